/*
 * Handles clicks on Page62's navigation buttons: mode 0 goes back to Page61, and any other mode
 * goes on to Page63. Both paths turn the pressed button green. With an interstitialAd present, c
 * gets the page and b gets an AdEventListener2 that holds this listener; with none, the listener
 * finishes Page62 and opens the neighbour directly.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page61;
import com.Selvelix.slippers.design.offline.Page62;
import com.Selvelix.slippers.design.offline.Page63;
import com.google.android.gms.internal.ads.Ba;

public final class Page62ClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * The page whose buttons, ad field and navigation this listener drives; it is also the context
     * of both intents.
     */
    public final Page62 page;

    public Page62ClickListener(Page62 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(View ctx) {
        switch (mode) {
            case 0: {
                // Previous page: show the interstitial first if one is loaded.
                Page62 page = this.page;
                page.previousButton.setBackgroundColor(Color.GREEN);
                Ba ad = page.interstitialAd;
                if (ad != null) {
                    ad.c(page);
                    // 13 is used for previous and 14 for next; this branch itself starts no
                    // activity.
                    page.interstitialAd.b(new AdEventListener2(13, this));
                } else {
                    Intent intent = new Intent(page, Page61.class);
                    // Finishing before the start keeps Page62 off the back stack.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            }
            default: {
                // Next page: show the interstitial first if one is loaded.
                Page62 page = this.page;
                page.nextButton.setBackgroundColor(Color.GREEN);
                Ba ad = page.interstitialAd;
                if (ad != null) {
                    ad.c(page);
                    page.interstitialAd.b(new AdEventListener2(14, this));
                } else {
                    Intent intent = new Intent(page, Page63.class);
                    page.finish();
                    page.startActivity(intent);
                    // The next direction passes a different enter and exit animation pair than the
                    // previous one.
                    page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
            }
        }
    }
}
