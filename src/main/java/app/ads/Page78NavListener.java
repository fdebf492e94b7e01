/*
 * Switches Page78 to Page77 or Page79 on a prev or next click, with type 0 for prev and any other
 * value for next. A click colours the pressed button green and then reads the page's
 * interstitialAd. When it is set, the click calls c with the page and b with a
 * FullScreenAdCallback2 holding this listener, and starts no activity. When it is null, it
 * finishes Page78 and opens the neighbour directly.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page77;
import com.Selvelix.slippers.design.offline.Page78;
import com.Selvelix.slippers.design.offline.Page79;
import com.google.android.gms.internal.ads.Ba;

public final class Page78NavListener implements View.OnClickListener {
    public final int type;
    public final Page78 page;

    public Page78NavListener(Page78 page, int type) {
        this.type = type;
        this.page = page;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                Page78 page78 = this.page;
                page78.prevButton.setBackgroundColor(Color.GREEN);
                Ba adController = page78.interstitialAd;
                if (adController != null) {
                    adController.c(page78);
                    // Types 4 and 5 are used here, where Page77NavListener passes 1 and 2 to the
                    // same class.
                    page78.interstitialAd.b(new FullScreenAdCallback2(4, this));
                    return;
                } else {
                    Intent intent = new Intent(page78, Page77.class);
                    page78.finish();
                    page78.startActivity(intent);
                    // The first animation pair, used for backward moves, must follow startActivity
                    // to apply to it.
                    page78.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                Page78 page78_2 = this.page;
                page78_2.nextButton.setBackgroundColor(Color.GREEN);
                Ba adController2 = page78_2.interstitialAd;
                if (adController2 != null) {
                    adController2.c(page78_2);
                    page78_2.interstitialAd.b(new FullScreenAdCallback2(5, this));
                    return;
                } else {
                    Intent intent2 = new Intent(page78_2, Page79.class);
                    page78_2.finish();
                    page78_2.startActivity(intent2);
                    page78_2.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
