/*
 * Handles the previous and next buttons of Page155. The pressed button turns green. When
 * interstitialAd is set, c is called with the page and a FullScreenAdCallback5 is passed to b.
 * Otherwise the page finishes and starts its neighbour. actionIndex 0 goes to Page154, and any
 * other value goes to Page156.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page154;
import com.Selvelix.slippers.design.offline.Page155;
import com.Selvelix.slippers.design.offline.Page156;
import com.google.android.gms.internal.ads.Ba;

public final class PageNavClickListener3 implements View.OnClickListener {
    public final int actionIndex;
    public final Page155 page;

    public PageNavClickListener3(Page155 page, int actionIndex) {
        this.actionIndex = actionIndex;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (actionIndex) {
            case 0: {
                Page155 page = this.page;
                page.prevButton.setBackgroundColor(Color.GREEN);
                // The local copy serves the null test and the call to c, while b is called through
                // the page field.
                final Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                    // The indexes 7 and 8 distinguish the two buttons of this page. Page156's
                    // listener uses 10 and 11 with the same listener class.
                    page.interstitialAd.b(new FullScreenAdCallback5(7, this));
                } else {
                    Intent intent = new Intent(page, Page154.class);
                    // Finishing before the start keeps Page155 off the back stack.
                    // overridePendingTransition must come right after the start for the animation
                    // pair to apply.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                }
                return;
            }
            default: {
                Page155 page2 = this.page;
                page2.nextButton.setBackgroundColor(Color.GREEN);
                final Ba interstitialAd2 = page2.interstitialAd;
                if (interstitialAd2 != null) {
                    interstitialAd2.c(page2);
                    page2.interstitialAd.b(new FullScreenAdCallback5(8, this));
                } else {
                    Intent intent2 = new Intent(page2, Page156.class);
                    page2.finish();
                    page2.startActivity(intent2);
                    page2.overridePendingTransition(2130771996, 2130771997);
                }
                return;
            }
        }
    }
}
