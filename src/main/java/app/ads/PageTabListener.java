/*
 * Handles the previous and next buttons of Page94, with mode 0 returning to Page93 and any other
 * mode moving on to Page95. A click turns the pressed button green and then branches on the page's
 * interstitialAd. When it is set, the page is passed to its c method, and a new AdEventListener
 * with kind 28 for previous or 29 for next, owned by this listener, is passed to its b method;
 * this class then does nothing more. When it is null, Page94 is finished and the target is opened
 * directly.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page93;
import com.Selvelix.slippers.design.offline.Page94;
import com.Selvelix.slippers.design.offline.Page95;
import com.google.android.gms.internal.ads.Ba;

public final class PageTabListener implements View.OnClickListener {
    public final int mode;
    public final Page94 page;

    public PageTabListener(Page94 page, int i) {
        this.mode = i;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        // Mode 0 is previous; any other value, not only 1, is treated as next.
        switch (this.mode) {
            case 0:
                Page94 page = this.page;
                page.prevButton.setBackgroundColor(Color.GREEN);
                Ba adController = page.interstitialAd;
                if (adController != null) {
                    adController.c(page);
                    page.interstitialAd.b(new AdEventListener(28, this));
                    return;
                } else {
                    Intent intent = new Intent(page, Page93.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                Page94 page2 = this.page;
                page2.nextButton.setBackgroundColor(Color.GREEN);
                Ba adController2 = page2.interstitialAd;
                if (adController2 != null) {
                    adController2.c(page2);
                    page2.interstitialAd.b(new AdEventListener(29, this));
                    return;
                } else {
                    // Forward fallback: Page94 is finished, Page95 is started, and the forward
                    // transition pair is applied, in that order, because overridePendingTransition
                    // must follow startActivity.
                    Intent intent2 = new Intent(page2, Page95.class);
                    page2.finish();
                    page2.startActivity(intent2);
                    page2.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
