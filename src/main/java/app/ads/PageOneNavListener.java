/*
 * Handles taps on the previous and next buttons of the Page36 screen, with the constructor's int
 * deciding which button the listener serves. Both paths first paint the tapped button green. If
 * the page holds an interstitialAd object, the listener calls c and b on it and returns. Otherwise
 * it finishes Page36, starts Page35 or Page37 and sets the transition animation pair.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page35;
import com.Selvelix.slippers.design.offline.Page36;
import com.Selvelix.slippers.design.offline.Page37;
import com.google.android.gms.internal.ads.Ba;

public final class PageOneNavListener implements View.OnClickListener {

    public final int index;
    public final Page36 page;

    public PageOneNavListener(Page36 page, int i) {
        this.index = i;
        this.page = page;
    }

    // Index 0 opens the previous page, any other index the next one.
    @Override
    public final void onClick(View view) {
        // Any nonzero index, negatives included, takes the next-page branch.
        switch (this.index) {
            case 0:
                Page36 page = this.page;
                page.prevButton.setBackgroundColor(Color.GREEN);
                Ba adController = page.interstitialAd;
                // When interstitialAd is set, no activity is started here. Navigation is left to
                // the DelayedActionTask tagged 16 (17 on the next path), and the method
                // returns.
                if (adController != null) {
                    adController.c(page);
                    page.interstitialAd.b(new DelayedActionTask(16, this));
                    return;
                } else {
                    Intent intent = new Intent(page, Page35.class);
                    // finish only asks the system to close Page36, so the startActivity call on it
                    // still launches Page35. overridePendingTransition then comes right after, as
                    // Android requires it to follow startActivity or finish.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                Page36 page2 = this.page;
                page2.nextButton.setBackgroundColor(Color.GREEN);
                Ba adController2 = page2.interstitialAd;
                if (adController2 != null) {
                    adController2.c(page2);
                    page2.interstitialAd.b(new DelayedActionTask(17, this));
                    return;
                } else {
                    Intent intent2 = new Intent(page2, Page37.class);
                    page2.finish();
                    page2.startActivity(intent2);
                    page2.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
