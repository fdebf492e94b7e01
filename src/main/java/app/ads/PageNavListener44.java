/*
 * Click listener for Page44 that steps back to Page43 or forward to Page45, with the direction set
 * by the action. Both directions tint their button green and then test the page's interstitialAd.
 * When it is present, it gets c(page) and then b with a FullScreenAdCallback3 holding this
 * listener. When it is absent, Page44 is finished and the neighbour started.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page43;
import com.Selvelix.slippers.design.offline.Page44;
import com.Selvelix.slippers.design.offline.Page45;
import com.google.android.gms.internal.ads.Ba;

public final class PageNavListener44 implements View.OnClickListener {

    /**
     * Value 0 means back; every other int, not only 1, means forward.
     */
    public final int action;
    public final Page44 page;

    public PageNavListener44(Page44 page44, int nav) {
        this.action = nav;
        this.page = page44;
    }

    // Action 0 goes to the previous page, any other value to the next one;
    // a loaded interstitial is shown first and its callback does the navigation.
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Page44 page44 = this.page;
                page44.prevButton.setBackgroundColor(Color.GREEN);
                Ba interstitialAd = this.page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page44);
                    // Numbers 13 and 14 sit between Page43's 10/11 and Page45's 16/17.
                    this.page.interstitialAd.b(new FullScreenAdCallback3(13, this));
                } else {
                    Intent intent = new Intent(this.page, Page43.class);
                    // Because finish() only schedules closing, the calls after it still run, and
                    // the back stack no longer holds Page44.
                    this.page.finish();
                    this.page.startActivity(intent);
                    this.page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            default:
                Page44 page442 = this.page;
                page442.nextButton.setBackgroundColor(Color.GREEN);
                Ba interstitialAd2 = this.page.interstitialAd;
                if (interstitialAd2 != null) {
                    interstitialAd2.c(page442);
                    this.page.interstitialAd.b(new FullScreenAdCallback3(14, this));
                } else {
                    Intent intent2 = new Intent(this.page, Page45.class);
                    this.page.finish();
                    this.page.startActivity(intent2);
                    this.page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
        }
    }
}
