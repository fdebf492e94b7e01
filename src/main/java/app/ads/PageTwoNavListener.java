/*
 * Handles taps on the previous and next buttons of Page73, turning the tapped button green. With
 * an interstitialAd present, it calls c with the page and passes b a FullscreenAdCallback2 tagged
 * 19 for previous or 20 for next. It then returns without starting any activity. Without one, it
 * finishes Page73 and opens Page72 or Page74 with that path's transition pair.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page72;
import com.Selvelix.slippers.design.offline.Page73;
import com.Selvelix.slippers.design.offline.Page74;
import com.google.android.gms.internal.ads.Ba;

public final class PageTwoNavListener implements View.OnClickListener {

    public final int index;
    public final Page73 page;

    public PageTwoNavListener(Page73 page, int i) {
        this.index = i;
        this.page = page;
    }

    // Index 0 opens the previous page, any other index the next one.
    @Override
    public final void onClick(View view) {
        // Index 0 serves the previous button, and every other value, negatives included, serves
        // next.
        switch (this.index) {
            case 0:
                Page73 page = this.page;
                page.prevButton.setBackgroundColor(Color.GREEN);
                Ba adController = page.interstitialAd;
                // When interstitialAd is set, this method starts no activity, and any later move
                // to Page72 is not made here.
                if (adController != null) {
                    adController.c(page);
                    page.interstitialAd.b(new FullscreenAdCallback2(19, this));
                    return;
                } else {
                    Intent intent = new Intent(page, Page72.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                Page73 page2 = this.page;
                page2.nextButton.setBackgroundColor(Color.GREEN);
                Ba adController2 = page2.interstitialAd;
                if (adController2 != null) {
                    adController2.c(page2);
                    page2.interstitialAd.b(new FullscreenAdCallback2(20, this));
                    return;
                } else {
                    Intent intent2 = new Intent(page2, Page74.class);
                    page2.finish();
                    page2.startActivity(intent2);
                    page2.overridePendingTransition(2130771996, 2130771997);
                    // The next path uses transition ids 2130771996 and 2130771997, while the
                    // previous path uses 2130771995 and 2130771998. The two paths share neither
                    // id.
                    return;
                }
        }
    }
}
