/*
 * Sends a Page66 click either into the page's interstitialAd or straight to a neighbouring page.
 * With an ad present, the listener calls c with the page and b with an AdEventListener2 built from
 * itself and code 25 for back or 26 for next, then stops. With no ad, it finishes Page66, starts
 * the neighbour and applies the transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page65;
import com.Selvelix.slippers.design.offline.Page66;
import com.Selvelix.slippers.design.offline.Page67;

/**
 * Click handler for Page66: mode 0 recolors backButton and opens Page65 with the first transition
 * pair; any other mode recolors nextButton and opens Page67.
 */
public final class Page66SwitchClickListener implements View.OnClickListener {
    public final Page66 page;
    public final int mode;

    public Page66SwitchClickListener(Page66 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        Page66 page = this.page;
        // The ad check sits inside each branch, so interstitialAd is read at click time and a
        // change to it is picked up by the next press.
        switch (this.mode) {
            case 0:
                page.backButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdEventListener2(25, this));
                    return;
                } else {
                    Intent intent = new Intent(page, Page65.class);
                    // Finishing before starting keeps Page66 out of the back stack.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdEventListener2(26, this));
                    return;
                } else {
                    Intent intent2 = new Intent(page, Page67.class);
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
