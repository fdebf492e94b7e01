/*
 * Handles the two navigation buttons of Page192. The pressed button turns green. The page then
 * either passes control to its loaded interstitial ad or, when none is loaded, replaces itself
 * with the neighbouring page. actionIndex 0 is the primary button, which leads to Page191. Any
 * other value is the secondary button, which leads to Page193.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page191;
import com.Selvelix.slippers.design.offline.Page192;
import com.Selvelix.slippers.design.offline.Page193;

public final class AdPageNavClickListener implements View.OnClickListener {
    public final int actionIndex;
    public final Page192 page;

    public AdPageNavClickListener(Page192 page, int actionIndex) {
        this.actionIndex = actionIndex;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (actionIndex) {
            case 0: {
                Page192 page = this.page;
                page.primaryButton.setBackgroundColor(Color.GREEN);
                // When an ad is present, no activity is started here. Instead c is called with the
                // page, and a FullscreenAdListener holding 10 and this listener is passed to b.
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullscreenAdListener(10, this));
                } else {
                    Intent intent = new Intent(page, Page191.class);
                    // finish runs before startActivity so that Page192 is not left in the back
                    // stack. overridePendingTransition must follow the start so that it applies to
                    // this change of page.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                }
                return;
            }
            default: {
                Page192 page2 = this.page;
                page2.secondaryButton.setBackgroundColor(Color.GREEN);
                if (page2.interstitialAd != null) {
                    page2.interstitialAd.c(page2);
                    page2.interstitialAd.b(new FullscreenAdListener(11, this));
                } else {
                    Intent intent2 = new Intent(page2, Page193.class);
                    page2.finish();
                    page2.startActivity(intent2);
                    page2.overridePendingTransition(2130771996, 2130771997);
                }
                return;
            }
        }
    }
}
