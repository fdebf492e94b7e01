/*
 * Handles a click on Page92's previous or next button. The pressed button turns green; with no
 * interstitialAd, Page92 finishes and opens Page91 for variant 0 or Page93 for any other value.
 * With interstitialAd set, the listener calls c on it with the page and gives b an AdEventListener
 * built with this listener, using 22 for previous and 23 for next, and launches no page itself.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page91;
import com.Selvelix.slippers.design.offline.Page92;
import com.Selvelix.slippers.design.offline.Page93;
import com.google.android.gms.internal.ads.Ba;

public final class PageNavClickListener5 implements View.OnClickListener {

    public final int variant;
    public final Page92 page;

    public PageNavClickListener5(Page92 activityRef, int variant) {
        this.variant = variant;
        this.page = activityRef;
    }

    @Override
    public void onClick(View view) {
        // Any value other than 0, negatives included, goes to handlePageB.
        if (variant == 0) {
            handlePageA();
        } else {
            handlePageB();
        }
    }

    private void handlePageA() {
        page.prevButton.setBackgroundColor(Color.GREEN);
        Ba interstitial1 = page.interstitialAd;
        if (interstitial1 != null) {
            interstitial1.c(page);
            page.interstitialAd.b(new AdEventListener(22, this));
        } else {
            launchPage91();
        }
    }

    private void handlePageB() {
        page.nextButton.setBackgroundColor(Color.GREEN);
        Ba interstitial1 = page.interstitialAd;
        if (interstitial1 != null) {
            interstitial1.c(page);
            page.interstitialAd.b(new AdEventListener(23, this));
        } else {
            launchPage93();
        }
    }

    /**
     * Page92 finishes before startActivity and leaves the back stack, and the transition applies
     * because it is called directly afterwards.
     */
    private void launchPage91() {
        Intent p1 = new Intent(page, Page91.class);
        page.finish();
        page.startActivity(p1);
        // enter and exit animation resource ids
        page.overridePendingTransition(2130771995, 2130771998);
    }

    private void launchPage93() {
        Intent p2 = new Intent(page, Page93.class);
        page.finish();
        page.startActivity(p2);
        // enter and exit animation resource ids
        page.overridePendingTransition(2130771996, 2130771997);
    }
}
