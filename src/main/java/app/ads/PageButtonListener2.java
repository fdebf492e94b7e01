/*
 * Handles the previous and next buttons of Page93. A click first turns the pressed button green.
 * If the page's interstitialAd is set, the page is passed to its c method, and a new
 * AdEventListener with kind 25 for previous or 26 for next, owned by this listener, is passed to
 * its b method; no screen change happens in this class. If the field is null, the listener
 * finishes Page93 and opens Page92 or Page94 directly.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page92;
import com.Selvelix.slippers.design.offline.Page93;
import com.Selvelix.slippers.design.offline.Page94;
import com.google.android.gms.internal.ads.Ba;

public final class PageButtonListener2 implements View.OnClickListener {
    public final int mode;
    public final Page93 page;

    public PageButtonListener2(Page93 page, int i) {
        this.mode = i;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 selects previous; every other value, not just 1, takes the next branch.
        switch (this.mode) {
            case 0:
                Page93 page = this.page;
                page.prevButton.setBackgroundColor(Color.GREEN);
                Ba adController = page.interstitialAd;
                if (adController != null) {
                    adController.c(page);
                    page.interstitialAd.b(new AdEventListener(25, this));
                    return;
                } else {
                    // Direct navigation runs only when no interstitialAd is held. The page is
                    // finished before Page92 starts, and the back transition pair is applied right
                    // after startActivity.
                    Intent intent = new Intent(page, Page92.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                Page93 page2 = this.page;
                page2.nextButton.setBackgroundColor(Color.GREEN);
                Ba adController2 = page2.interstitialAd;
                if (adController2 != null) {
                    adController2.c(page2);
                    page2.interstitialAd.b(new AdEventListener(26, this));
                    return;
                } else {
                    Intent intent2 = new Intent(page2, Page94.class);
                    page2.finish();
                    page2.startActivity(intent2);
                    page2.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
