/*
 * Handles the two navigation buttons of Page43, leading to Page42 or Page44 depending on the
 * action. The clicked button turns green. If the page holds an interstitialAd, the listener calls
 * c with the page and b with a FullScreenAdCallback3 wrapping itself. Otherwise it finishes Page43
 * and starts the neighbour with an animation pair.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page42;
import com.Selvelix.slippers.design.offline.Page43;
import com.Selvelix.slippers.design.offline.Page44;
import com.google.android.gms.internal.ads.Ba;

public final class PageNavListener43 implements View.OnClickListener {

    public final int action;
    public final Page43 page;

    public PageNavListener43(Page43 page3, int nav) {
        this.action = nav;
        this.page = page3;
    }

    // Action 0 goes to the previous page, any other value to the next one;
    // a loaded interstitial is shown first and its callback does the navigation.
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Page43 page3 = this.page;
                page3.prevButton.setBackgroundColor(Color.GREEN);
                Ba interstitialAd = this.page.interstitialAd;
                // When the field is set, this method starts no activity and does not finish the
                // page.
                if (interstitialAd != null) {
                    interstitialAd.c(page3);
                    // FullScreenAdCallback3 receives 10 here and 11 going forward, while the
                    // Page44 and Page45 listeners continue with 13/14 and 16/17.
                    this.page.interstitialAd.b(new FullScreenAdCallback3(10, this));
                } else {
                    Intent intent = new Intent(this.page, Page42.class);
                    this.page.finish();
                    this.page.startActivity(intent);
                    // Backward uses the pair starting 2130771995, while forward uses the one
                    // starting 2130771996.
                    this.page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            default:
                Page43 page4 = this.page;
                page4.nextButton.setBackgroundColor(Color.GREEN);
                Ba interstitialAd2 = this.page.interstitialAd;
                if (interstitialAd2 != null) {
                    interstitialAd2.c(page4);
                    this.page.interstitialAd.b(new FullScreenAdCallback3(11, this));
                } else {
                    Intent intent2 = new Intent(this.page, Page44.class);
                    this.page.finish();
                    this.page.startActivity(intent2);
                    this.page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
        }
    }
}
