/*
 * Turns clicks on Page183's previous and next buttons into a move to Page182 or Page184, with the
 * direction chosen by the action given at construction. The pressed button is tinted green first.
 * Then, when interstitialAd is non-null, the page and a PageAdCallback are passed to it; otherwise
 * the listener finishes Page183 and opens the neighbour with a transition animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page182;
import com.Selvelix.slippers.design.offline.Page183;
import com.Selvelix.slippers.design.offline.Page184;
import com.google.android.gms.internal.ads.Ba;

public final class PageNavListener183 implements View.OnClickListener {

    /**
     * Checked only against 0, so 1 and any other value act as forward.
     */
    public final int action;
    public final Page183 page;

    public PageNavListener183(Page183 page183, int nav) {
        this.action = nav;
        this.page = page183;
    }

    // Action 0 goes to the previous page, any other value to the next one;
    // a loaded interstitial is shown first and its callback does the navigation.
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Page183 page183 = this.page;
                page183.prevButton.setBackgroundColor(Color.GREEN);
                Ba interstitialAd = this.page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page183);
                    // The number paired with this listener is 10 here and 11 in the forward
                    // branch; the Page184 listener uses 13 and 14.
                    this.page.interstitialAd.b(new PageAdCallback(10, this));
                } else {
                    Intent intent = new Intent(this.page, Page182.class);
                    this.page.finish();
                    this.page.startActivity(intent);
                    // Must follow startActivity directly for the animations to apply.
                    this.page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            default:
                Page183 page1832 = this.page;
                page1832.nextButton.setBackgroundColor(Color.GREEN);
                Ba interstitialAd2 = this.page.interstitialAd;
                if (interstitialAd2 != null) {
                    interstitialAd2.c(page1832);
                    this.page.interstitialAd.b(new PageAdCallback(11, this));
                } else {
                    Intent intent2 = new Intent(this.page, Page184.class);
                    this.page.finish();
                    this.page.startActivity(intent2);
                    this.page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
        }
    }
}
