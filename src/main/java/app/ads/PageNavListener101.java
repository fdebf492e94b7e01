/*
 * Drives Page101's back and next buttons. The index fixed at construction picks the direction, and
 * the pressed button is tinted green. Then either the page's ad object is given the page and a
 * callback, or Page101 finishes and opens Page100 or Page102 directly.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page100;
import com.Selvelix.slippers.design.offline.Page101;
import com.Selvelix.slippers.design.offline.Page102;
import com.google.android.gms.internal.ads.Ba;

public final class PageNavListener101 implements View.OnClickListener {
    public final Page101 page;
    /**
     * Zero selects the backward route; every other value, negatives included, falls to the forward
     * route.
     */
    public final int index;

    public PageNavListener101(Page101 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // A loaded ad is shown first and its callback navigates once it is dismissed.
        switch (index) {
            case 0:{
                Page101 page = this.page;
                // The tint is applied before the null check, so it happens on both the ad route
                // and the direct route.
                page.prevButton.setBackgroundColor(Color.GREEN);
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                    page.interstitialAd.b(new AdCallback3(10, this));
                } else {
                    Intent intent = new Intent(page, Page100.class);
                    // Finishing before starting keeps Page101 off the back stack, so the system
                    // back key on Page100 does not return here.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                }

                break;}

            default:{
                Page101 page = this.page;
                page.nextButton.setBackgroundColor(Color.GREEN);
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                    page.interstitialAd.b(new AdCallback3(11, this));
                } else {
                    Intent intent = new Intent(page, Page102.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                }

                break;}
        }
    }
}
