/*
 * Handles the two navigation buttons on Page161: variant 0 is the previous button and any other
 * value is the next button. Each click paints its button green. If the page holds an
 * interstitialAd, the click calls that object's c with the page and passes a FullScreenAdCallback5
 * tagged with this listener to b. Otherwise it leaves at once for Page160 or Page162 with a
 * transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page160;
import com.Selvelix.slippers.design.offline.Page161;
import com.Selvelix.slippers.design.offline.Page162;
import com.google.android.gms.internal.ads.Ba;

public final class PageButtonListener implements View.OnClickListener {
    public final int variant;
    public final Page161 page;

    public PageButtonListener(Page161 page, int variant) {
        this.variant = variant;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (variant) {
            case 0: { // prevButton leads to Page160.

                page.prevButton.setBackgroundColor(Color.GREEN);
                Ba ad = page.interstitialAd;
                if (ad != null) {
                    ad.c(page);
                    // The tag is 28 here and 29 for the next button; that tag is the only
                    // difference between the two calls.
                    page.interstitialAd.b(new FullScreenAdCallback5(28, this));


                } else {
                    Intent intent = new Intent(page, Page160.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);


                }
                break;
            }
            // This is a default rather than case 1, so any variant other than 0, such as 1 or -5,
            // acts as the next button.
            default: { // nextButton leads to Page162.

                page.nextButton.setBackgroundColor(Color.GREEN);
                Ba ad = page.interstitialAd;
                if (ad != null) {
                    ad.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback5(29, this));


                } else {
                    Intent intent = new Intent(page, Page162.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);


                }


                break;
            }
        }
    }
}
