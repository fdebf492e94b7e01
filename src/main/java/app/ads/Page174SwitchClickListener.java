/*
 * Sends a Page174 button press either through the page's interstitialAd or straight to the
 * neighbouring page. When interstitialAd is non-null, c receives the page and b receives the
 * callback, and onClick returns without finishing Page174 or starting anything. When it is null,
 * the page finishes, the target page starts, and overridePendingTransition applies a
 * direction-specific animation pair.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page173;
import com.Selvelix.slippers.design.offline.Page174;
import com.Selvelix.slippers.design.offline.Page175;

/**
 * Click handler for Page174: mode 0 recolors backButton and opens Page173; any other mode recolors
 * forwardButton and opens Page175. Each branch passes its own code, 10 or 11, to FullScreenAdCallback6.
 */
public final class Page174SwitchClickListener implements View.OnClickListener {
    public final Page174 page;
    /**
     * Compared only against 0, so any nonzero value behaves as forward.
     */
    public final int mode;

    public Page174SwitchClickListener(Page174 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        Page174 page = this.page;
        switch (this.mode) {
            case 0:
                page.backButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback6(10, this));
                    return;
                } else {
                    Intent intent = new Intent(page, Page173.class);
                    // Calling finish before startActivity still lets the new activity start, and
                    // it leaves Page174 out of the back stack.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                page.forwardButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback6(11, this));
                    return;
                } else {
                    Intent intent2 = new Intent(page, Page175.class);
                    page.finish();
                    page.startActivity(intent2);
                    // The forward pair differs from the back pair used in the first branch.
                    page.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
