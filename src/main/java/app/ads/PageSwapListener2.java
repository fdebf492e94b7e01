/*
 * Handles the back and forward buttons of Page164, with mode 0 meaning back to Page163 and any
 * other mode meaning forward to Page165. The pressed button turns green first. If the page's
 * interstitialAd is set, the page is handed to its c method, and an AdShowCallbackB with kind 7
 * for back or 8 for forward, owned by this listener, is handed to its b method; no screen change
 * happens here. Otherwise Page164 is finished and the neighbour is started at once.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page163;
import com.Selvelix.slippers.design.offline.Page164;
import com.Selvelix.slippers.design.offline.Page165;
import com.google.android.gms.internal.ads.Ba;

public final class PageSwapListener2 implements View.OnClickListener {
    public final int mode;
    public final Page164 page;

    public PageSwapListener2(Page164 page, int i) {
        this.mode = i;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 means back; every other int goes forward.
        switch (this.mode) {
            case 0:
                Page164 page = this.page;
                page.backButton.setBackgroundColor(Color.GREEN);
                Ba adController = page.interstitialAd;
                if (adController != null) {
                    adController.c(page);
                    page.interstitialAd.b(new AdShowCallbackB(7, this));
                    return;
                } else {
                    // Reached only when interstitialAd is null. Finishing before startActivity
                    // still works because finish only schedules teardown, and Page164 is not left
                    // on the back stack.
                    Intent intent = new Intent(page, Page163.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                Page164 page2 = this.page;
                page2.forwardButton.setBackgroundColor(Color.GREEN);
                Ba adController2 = page2.interstitialAd;
                if (adController2 != null) {
                    adController2.c(page2);
                    page2.interstitialAd.b(new AdShowCallbackB(8, this));
                    return;
                } else {
                    Intent intent2 = new Intent(page2, Page165.class);
                    page2.finish();
                    page2.startActivity(intent2);
                    page2.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
