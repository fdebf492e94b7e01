/*
 * Handles Page100's previous and next buttons: index 0 goes toward Page99, and any other index
 * goes toward Page101. A click first tints the pressed button green. If interstitialAd is set, the
 * click passes the page to c() and an AdCallback3 to b(), then returns. If not, it finishes
 * Page100, starts the neighbour and applies an animation pair.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page100;
import com.Selvelix.slippers.design.offline.Page101;
import com.Selvelix.slippers.design.offline.Page99;
import com.google.android.gms.internal.ads.Ba;

public final class Page100Holder implements View.OnClickListener {

    /**
     * Assigned once: 0 is the previous branch, and every other value, such as 1, is the next
     * branch.
     */
    public final int index;
    public final Page100 page;

    public Page100Holder(Page100 page100, int i) {
        this.index = i;
        this.page = page100;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                Page100 page100 = this.page;
                page100.prevButton.setBackgroundColor(Color.GREEN);
                Ba adController = page100.interstitialAd;
                // Holding an ad ends the click after the variant-7 callback is handed over; this
                // method neither finishes Page100 nor opens Page99.
                if (adController != null) {
                    adController.c(page100);
                    page100.interstitialAd.b(new AdCallback3(7, this));
                    return;
                } else {
                    Intent intent = new Intent(page100, Page99.class);
                    // Finishing first keeps Page100 off the back stack once Page99 is shown.
                    page100.finish();
                    page100.startActivity(intent);
                    page100.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                Page100 page1002 = this.page;
                page1002.nextButton.setBackgroundColor(Color.GREEN);
                Ba adController2 = page1002.interstitialAd;
                if (adController2 != null) {
                    adController2.c(page1002);
                    // The next branch passes variant 8; otherwise it mirrors the previous branch.
                    page1002.interstitialAd.b(new AdCallback3(8, this));
                    return;
                } else {
                    Intent intent2 = new Intent(page1002, Page101.class);
                    page1002.finish();
                    page1002.startActivity(intent2);
                    page1002.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
