/*
 * Handles clicks on Page99's navigation buttons: mode 0 goes back to Page98, and any other mode
 * goes on to Page100. The pressed button is turned green first. If interstitialAd is set, c gets
 * the page and b gets an AdCallback2 wrapping this listener; if not, the page is finished and the
 * neighbour opened at once.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page100;
import com.Selvelix.slippers.design.offline.Page98;
import com.Selvelix.slippers.design.offline.Page99;
import com.google.android.gms.internal.ads.Ba;

public final class Page99ClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * Supplies the buttons, the ad field and the context for both intents; this page's previous
     * button field is named prevButton.
     */
    public final Page99 page;

    public Page99ClickListener(Page99 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(View ctx) {
        switch (mode) {
            case 0: {
                // Previous page: show the interstitial first if one is loaded.
                Page99 page = this.page;
                // The highlight is applied before the ad check, so it appears whichever path
                // follows.
                page.prevButton.setBackgroundColor(Color.GREEN);
                Ba ad = page.interstitialAd;
                if (ad != null) {
                    ad.c(page);
                    // Numbers 13 and 14 also appear in Page62ClickListener, but there they go to
                    // AdEventListener2.
                    page.interstitialAd.b(new AdCallback2(13, this));
                } else {
                    Intent intent = new Intent(page, Page98.class);
                    // Finishing keeps Page99 out of the back stack, so Back from Page98 does not
                    // return here.
                    page.finish();
                    page.startActivity(intent);
                    // Must follow startActivity to take effect for this switch; the ids are the
                    // enter and exit animations.
                    page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            }
            default: {
                // Next page: show the interstitial first if one is loaded.
                Page99 page = this.page;
                page.nextButton.setBackgroundColor(Color.GREEN);
                Ba ad = page.interstitialAd;
                if (ad != null) {
                    ad.c(page);
                    page.interstitialAd.b(new AdCallback2(14, this));
                } else {
                    Intent intent = new Intent(page, Page100.class);
                    page.finish();
                    page.startActivity(intent);
                    // The next direction uses its own animation pair, distinct from the previous
                    // one.
                    page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
            }
        }
    }
}
