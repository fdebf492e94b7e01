/*
 * Handles the previous and next buttons of one Page87 activity, choosing prevButton for index 0
 * and nextButton for anything else. The pressed button is turned green first. When the page holds
 * an interstitialAd, c runs with the page and an AdEventListener is registered through b.
 * Otherwise the page finishes and Page86 or Page88 is started directly.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page86;
import com.Selvelix.slippers.design.offline.Page87;
import com.Selvelix.slippers.design.offline.Page88;
import com.google.android.gms.internal.ads.Ba;

public final class NextPageSecondClickListener implements View.OnClickListener {
    public final int index;
    public final Page87 page;

    public NextPageSecondClickListener(Page87 page, int index) {
        this.index = index;
        this.page = page;
    }

    // Highlights the pressed button, then shows the loaded interstitial or, without one, opens the target page directly.
    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0: {
                Page87 page = this.page;
                page.prevButton.setBackgroundColor(Color.GREEN);
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                    // AdEventListener receives 4 here and 5 in the next-button branch, along with
                    // this listener.
                    page.interstitialAd.b(new AdEventListener(4, this));
                } else {
                    Intent intent = new Intent(page, Page86.class);
                    // Finishing before starting the new activity still launches it, and the back
                    // stack no longer returns to this Page87 instance.
                    page.finish();
                    page.startActivity(intent);
                    // The enter and exit animations given to overridePendingTransition here differ
                    // from the pair used by the next-button branch.
                    page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            }
            default: {
                Page87 page = this.page;
                page.nextButton.setBackgroundColor(Color.GREEN);
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                    page.interstitialAd.b(new AdEventListener(5, this));
                } else {
                    Intent intent = new Intent(page, Page88.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
            }
        }
    }
}
