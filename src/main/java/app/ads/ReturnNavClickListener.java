/*
 * Handles the previous and next buttons of Page156. The pressed button turns green. A loaded
 * interstitialAd gets c with the page, and a FullScreenAdCallback5 is passed to b. Without one,
 * the page finishes and starts Page155 for actionIndex 0 or Page157 for any other value.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page155;
import com.Selvelix.slippers.design.offline.Page156;
import com.Selvelix.slippers.design.offline.Page157;
import com.google.android.gms.internal.ads.Ba;

public final class ReturnNavClickListener implements View.OnClickListener {
    public final int actionIndex;
    public final Page156 page;

    public ReturnNavClickListener(Page156 page, int actionIndex) {
        this.actionIndex = actionIndex;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (actionIndex) {
            case 0: {
                Page156 page = this.page;
                page.prevButton.setBackgroundColor(Color.GREEN);
                // The null test and the call to c use this local copy. The following b call reads
                // the page field again.
                final Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                    // Indexes 10 and 11 follow Page155's 7 and 8 in the same listener class. No
                    // page is started on this path.
                    page.interstitialAd.b(new FullScreenAdCallback5(10, this));
                } else {
                    Intent intent = new Intent(page, Page155.class);
                    // finish before startActivity keeps Page156 out of the back stack. The
                    // transition call has to follow the start to affect it.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                }
                return;
            }
            default: {
                Page156 page2 = this.page;
                page2.nextButton.setBackgroundColor(Color.GREEN);
                final Ba interstitialAd2 = page2.interstitialAd;
                if (interstitialAd2 != null) {
                    interstitialAd2.c(page2);
                    page2.interstitialAd.b(new FullScreenAdCallback5(11, this));
                } else {
                    Intent intent2 = new Intent(page2, Page157.class);
                    page2.finish();
                    page2.startActivity(intent2);
                    page2.overridePendingTransition(2130771996, 2130771997);
                }
                return;
            }
        }
    }
}
