/*
 * Handles the back and next buttons of Page25, with mode 0 leading to Page24 and any other mode to
 * Page26. Each click first turns the pressed button green. A set interstitialAd receives the page
 * through its c method and, through its b method, an AdCallback built with kind 10 for back or 11
 * for next, with this listener as owner; screen changes then happen outside this class. A null
 * field makes the listener finish Page25 and start the neighbouring page itself.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page24;
import com.Selvelix.slippers.design.offline.Page25;
import com.Selvelix.slippers.design.offline.Page26;
import com.google.android.gms.internal.ads.Ba;

public final class PageTurnListener implements View.OnClickListener {
    public final int mode;
    public final Page25 page;

    public PageTurnListener(Page25 page, int i) {
        this.mode = i;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 selects back; all other values take the next branch.
        switch (this.mode) {
            case 0:
                Page25 page = this.page;
                page.backButton.setBackgroundColor(Color.GREEN);
                Ba adController = page.interstitialAd;
                if (adController != null) {
                    adController.c(page);
                    page.interstitialAd.b(new AdCallback(10, this));
                    return;
                } else {
                    // Back fallback, used only without an interstitialAd: Page25 is finished,
                    // Page24 is started, and the back transition pair is applied immediately
                    // after.
                    Intent intent = new Intent(page, Page24.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                Page25 page2 = this.page;
                page2.nextButton.setBackgroundColor(Color.GREEN);
                Ba adController2 = page2.interstitialAd;
                if (adController2 != null) {
                    adController2.c(page2);
                    page2.interstitialAd.b(new AdCallback(11, this));
                    return;
                } else {
                    Intent intent2 = new Intent(page2, Page26.class);
                    page2.finish();
                    page2.startActivity(intent2);
                    page2.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
