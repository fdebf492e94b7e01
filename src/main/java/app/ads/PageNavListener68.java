/*
 * Handles Page68's back and next buttons. After the button is tinted, the page's ad object, when
 * present, is given the page through c and a FullscreenAdCallback2 through b. When it is absent,
 * Page68 finishes and the neighbouring page starts with an animated transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page67;
import com.Selvelix.slippers.design.offline.Page68;
import com.Selvelix.slippers.design.offline.Page69;
import com.google.android.gms.internal.ads.Ba;

/**
 * Index 0 colours backButton and goes to Page67; any other index colours nextButton and goes to
 * Page69.
 */
public final class PageNavListener68 implements View.OnClickListener {
    public final Page68 page;
    /**
     * Fixed at construction; only whether it equals 0 matters.
     */
    public final int index;

    public PageNavListener68(Page68 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // A loaded ad is shown first and its callback navigates once it is dismissed.
        switch (index) {
            case 0:{
                Page68 page = this.page;
                // This page's back control is backButton, and it is tinted before the ad check so
                // both routes show the colour.
                page.backButton.setBackgroundColor(Color.GREEN);
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                    // The callback receives 1 here and 2 on the forward route, together with this
                    // listener.
                    page.interstitialAd.b(new FullscreenAdCallback2(1, this));
                } else {
                    Intent intent = new Intent(page, Page67.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                }

                break;}

            default:{
                Page68 page = this.page;
                page.nextButton.setBackgroundColor(Color.GREEN);
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                    page.interstitialAd.b(new FullscreenAdCallback2(2, this));
                } else {
                    Intent intent = new Intent(page, Page69.class);
                    // Finishing first keeps Page68 off the back stack once Page67 or Page69 is
                    // showing.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                }

                break;}
        }
    }
}
