/*
 * Handles Page67's back and next buttons: index 0 goes toward Page66, and any other index goes
 * toward Page68. Each click tints the pressed button green. With an interstitialAd, the click
 * passes the page to c() and an AdEventListener2 to b(), then returns. Without one, it finishes
 * Page67, starts the neighbour and applies an animation pair.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page66;
import com.Selvelix.slippers.design.offline.Page67;
import com.Selvelix.slippers.design.offline.Page68;
import com.google.android.gms.internal.ads.Ba;

public final class PageNavClickListener6 implements View.OnClickListener {

    /**
     * Fixed when the listener is built: 0 means back, and any other value means next.
     */
    public final int index;
    public final Page67 page;

    public PageNavClickListener6(Page67 page67, int i) {
        this.index = i;
        this.page = page67;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                Page67 page67 = this.page;
                page67.backButton.setBackgroundColor(Color.GREEN);
                Ba adController = page67.interstitialAd;
                // When an ad exists, the click stops after giving b() a variant-28 callback;
                // Page67 is neither finished nor left here.
                if (adController != null) {
                    adController.c(page67);
                    page67.interstitialAd.b(new AdEventListener2(28, this));
                    return;
                } else {
                    Intent intent = new Intent(page67, Page66.class);
                    // The page is finished before startActivity(), so Page66 does not sit above
                    // Page67 on the back stack.
                    page67.finish();
                    page67.startActivity(intent);
                    page67.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                Page67 page672 = this.page;
                page672.nextButton.setBackgroundColor(Color.GREEN);
                Ba adController2 = page672.interstitialAd;
                if (adController2 != null) {
                    adController2.c(page672);
                    // Next passes variant 29; apart from that, the steps match the back branch.
                    page672.interstitialAd.b(new AdEventListener2(29, this));
                    return;
                } else {
                    Intent intent2 = new Intent(page672, Page68.class);
                    page672.finish();
                    page672.startActivity(intent2);
                    page672.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
