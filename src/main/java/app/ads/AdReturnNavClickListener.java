/*
 * Handles the two buttons of Page193. Each press colours its button green. If interstitialAd is
 * set, c is called with the page and a FullscreenAdListener is passed to b. If not, the page
 * closes and starts Page192 for actionIndex 0 or Page194 for any other value.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page192;
import com.Selvelix.slippers.design.offline.Page193;
import com.Selvelix.slippers.design.offline.Page194;

public final class AdReturnNavClickListener implements View.OnClickListener {
    public final int actionIndex;
    public final Page193 page;

    public AdReturnNavClickListener(Page193 page, int actionIndex) {
        this.actionIndex = actionIndex;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (actionIndex) {
            case 0: {
                Page193 page = this.page;
                page.primaryButton.setBackgroundColor(Color.GREEN);
                // No page is started on this path. The listener indexes here are 13 and 14, while
                // Page192's listener uses 10 and 11 with the same listener class.
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullscreenAdListener(13, this));
                } else {
                    Intent intent = new Intent(page, Page192.class);
                    // finish precedes startActivity so that Page193 leaves the back stack.
                    // overridePendingTransition then applies the chosen pair of animation ids to
                    // this switch.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                }
                return;
            }
            default: {
                Page193 page2 = this.page;
                page2.secondaryButton.setBackgroundColor(Color.GREEN);
                if (page2.interstitialAd != null) {
                    page2.interstitialAd.c(page2);
                    page2.interstitialAd.b(new FullscreenAdListener(14, this));
                } else {
                    Intent intent2 = new Intent(page2, Page194.class);
                    page2.finish();
                    page2.startActivity(intent2);
                    page2.overridePendingTransition(2130771996, 2130771997);
                }
                return;
            }
        }
    }
}
