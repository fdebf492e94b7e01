/*
 * Drives Page102's back and forward buttons by a direction index. After the pressed button is
 * tinted green, one of two routes is taken. If the page holds an ad object, the page is passed to
 * its c and a callback is registered through b. Otherwise Page102 closes and starts Page101 or
 * Page103 with a transition animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page101;
import com.Selvelix.slippers.design.offline.Page102;
import com.Selvelix.slippers.design.offline.Page103;
import com.google.android.gms.internal.ads.Ba;

public final class PageNavListener102 implements View.OnClickListener {
    public final Page102 page;
    /**
     * Any value other than 0 means forward, so callers only need 0 for back.
     */
    public final int index;

    public PageNavListener102(Page102 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // A loaded ad is shown first and its callback navigates once it is dismissed.
        switch (index) {
            case 0:{
                Page102 page = this.page;
                page.prevButton.setBackgroundColor(Color.GREEN);
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                    // The callback carries this listener and 13; the forward route passes 14,
                    // which is the only difference between the two.
                    page.interstitialAd.b(new AdCallback3(13, this));
                } else {
                    Intent intent = new Intent(page, Page101.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                }

                break;}

            default:{
                Page102 page = this.page;
                page.nextButton.setBackgroundColor(Color.GREEN);
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                    page.interstitialAd.b(new AdCallback3(14, this));
                } else {
                    Intent intent = new Intent(page, Page103.class);
                    page.finish();
                    page.startActivity(intent);
                    // The enter and exit animation resources differ from the backward route's
                    // pair, giving each direction its own transition.
                    page.overridePendingTransition(2130771996, 2130771997);
                }

                break;}
        }
    }
}
