/*
 * Handles clicks on Page170's previous and next buttons, selected by mode 0 and any other value.
 * The pressed button is coloured green, and then the page's interstitialAd field decides the path.
 * When it is set, c is called with the page and b with an AdShowCallbackB wrapping this listener.
 * When it is null, the listener opens Page169 or Page171 directly.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page169;
import com.Selvelix.slippers.design.offline.Page170;
import com.Selvelix.slippers.design.offline.Page171;
import com.google.android.gms.internal.ads.Ba;

public final class Page170ClickListener implements View.OnClickListener {
    /**
     * Any value other than 0, negative ones included, takes the next-page branch.
     */
    public final int mode;
    public final Page170 page;

    public Page170ClickListener(Page170 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(View ctx) {
        switch (mode) {
            case 0: {
                // Previous page: show the interstitial first if one is loaded.
                Page170 page = this.page;
                page.previousButton.setBackgroundColor(Color.GREEN);
                Ba ad = page.interstitialAd;
                if (ad != null) {
                    ad.c(page);
                    // AdShowCallbackB gets this listener with 28 for previous, or 29 for next.
                    page.interstitialAd.b(new AdShowCallbackB(28, this));
                } else {
                    Intent intent = new Intent(page, Page169.class);
                    // Finishing first keeps Page170 out of the back stack, so Back from Page169
                    // skips it.
                    page.finish();
                    page.startActivity(intent);
                    // Called right after startActivity so that these enter and exit animation ids
                    // apply to this switch.
                    page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            }
            default: {
                // Next page: show the interstitial first if one is loaded.
                Page170 page = this.page;
                page.nextButton.setBackgroundColor(Color.GREEN);
                Ba ad = page.interstitialAd;
                if (ad != null) {
                    ad.c(page);
                    page.interstitialAd.b(new AdShowCallbackB(29, this));
                } else {
                    Intent intent = new Intent(page, Page171.class);
                    page.finish();
                    page.startActivity(intent);
                    // The next direction uses its own pair of animation ids, distinct from the
                    // previous one's.
                    page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
            }
        }
    }
}
