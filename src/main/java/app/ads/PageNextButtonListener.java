/*
 * Handles the prev and next buttons of a Page74: the chosen button's background turns green, then
 * Page73 or Page75 replaces the page directly. When interstitialAd is set, the ad instead receives
 * a FullscreenAdCallback2 with code 22 or 23, and no page opens in this method.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page73;
import com.Selvelix.slippers.design.offline.Page74;
import com.Selvelix.slippers.design.offline.Page75;

public final class PageNextButtonListener implements View.OnClickListener {
    /**
     * 0 is prev; any other value is next, and the clicked view is not checked.
     */
    public final int action;
    public final Page74 page;

    public PageNextButtonListener(final Page74 page, final int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                page.prevButton.setBackgroundColor(Color.GREEN);

                if (this.page.interstitialAd != null) {
                    this.page.interstitialAd.c(this.page);
                    // Code 22 goes with prev and 23 with next; this listener travels with the code
                    // as the callback's second argument.
                    this.page.interstitialAd.b(new FullscreenAdCallback2(22, this));
                    return;
                }

                Intent intent = new Intent(this.page, Page73.class);
                this.page.finish();
                this.page.startActivity(intent);
                this.page.overridePendingTransition(2130771995, 2130771998);
                return;
            }

            default: {
                page.nextButton.setBackgroundColor(Color.GREEN);

                if (this.page.interstitialAd != null) {
                    this.page.interstitialAd.c(this.page);
                    this.page.interstitialAd.b(new FullscreenAdCallback2(23, this));
                    return;
                }

                // Without an ad, the page finishes before Page75 is started from it.
                Intent intent = new Intent(this.page, Page75.class);
                this.page.finish();
                this.page.startActivity(intent);
                this.page.overridePendingTransition(2130771996, 2130771997);
                return;
            }
        }
    }
}
