/*
 * Handles the prev and next buttons of a Page18: the chosen button's background turns green, then
 * Page17 or Page19 replaces the page directly. When interstitialAd is set, the ad instead receives
 * a FullScreenAdCallback6 carrying code 28 or 29 and this listener, and the method returns without
 * navigating.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page17;
import com.Selvelix.slippers.design.offline.Page18;
import com.Selvelix.slippers.design.offline.Page19;

public final class PageStepButtonListener implements View.OnClickListener {
    /**
     * 0 is prev; any other value is next.
     */
    public final int action;
    public final Page18 page;

    public PageStepButtonListener(final Page18 page, final int action) {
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
                    this.page.interstitialAd.b(new FullScreenAdCallback6(28, this));
                    return;
                }

                Intent intent = new Intent(this.page, Page17.class);
                this.page.finish();
                this.page.startActivity(intent);
                this.page.overridePendingTransition(2130771995, 2130771998);
                // break leaves the switch and the method then ends, so this behaves like the
                // return statements in the other branches.
                break;
            }

            default: {
                page.nextButton.setBackgroundColor(Color.GREEN);

                if (this.page.interstitialAd != null) {
                    this.page.interstitialAd.c(this.page);
                    this.page.interstitialAd.b(new FullScreenAdCallback6(29, this));
                    return;
                }

                Intent intent = new Intent(this.page, Page19.class);
                this.page.finish();
                this.page.startActivity(intent);
                // The default branch simply ends here, with the same effect as returning.
                this.page.overridePendingTransition(2130771996, 2130771997);
            }
        }
    }
}
