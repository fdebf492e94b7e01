/*
 * Handles clicks on Page61's navigation buttons: mode 0 goes back to Page60, and any other mode
 * goes on to Page62. The pressed button turns green. If the page holds an interstitialAd, c is
 * called with the page and b with an AdEventListener2 carrying this listener; if not, the page
 * switch happens here.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page60;
import com.Selvelix.slippers.design.offline.Page61;
import com.Selvelix.slippers.design.offline.Page62;
import com.google.android.gms.internal.ads.Ba;

public final class Page61ClickListener implements View.OnClickListener {
    public final int mode;
    public final Page61 page;

    public Page61ClickListener(Page61 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(View ctx) {
        switch (mode) {
            case 0: {
                // Previous page: show the interstitial first if one is loaded.
                Page61 page = this.page;
                // The highlight comes before the ad check, so it shows on both paths.
                page.previousButton.setBackgroundColor(Color.GREEN);
                Ba ad = page.interstitialAd;
                if (ad != null) {
                    ad.c(page);
                    // 10 for previous and 11 for next go to AdEventListener2 with this listener,
                    // and no page switch happens in this branch.
                    page.interstitialAd.b(new AdEventListener2(10, this));
                } else {
                    Intent intent = new Intent(page, Page60.class);
                    // Finishing removes Page61 from the back stack before Page60 starts.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            }
            default: {
                // Next page: show the interstitial first if one is loaded.
                Page61 page = this.page;
                page.nextButton.setBackgroundColor(Color.GREEN);
                Ba ad = page.interstitialAd;
                if (ad != null) {
                    ad.c(page);
                    page.interstitialAd.b(new AdEventListener2(11, this));
                } else {
                    Intent intent = new Intent(page, Page62.class);
                    page.finish();
                    page.startActivity(intent);
                    // This pair of animation ids is the reverse direction of the one used for
                    // previous.
                    page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
            }
        }
    }
}
