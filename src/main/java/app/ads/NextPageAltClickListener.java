/*
 * Handles clicks on two buttons of one Page195 activity: index 0 drives primaryButton and any
 * other value drives secondaryButton. A click colours its own button, then either calls c on the
 * page's interstitialAd and registers a FullscreenAdListener through b, or, with no such object,
 * replaces the page by launching the destination activity.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page194;
import com.Selvelix.slippers.design.offline.Page195;
import com.google.android.gms.internal.ads.Ba;

public final class NextPageAltClickListener implements View.OnClickListener {
    public final int index;
    public final Page195 page;

    public NextPageAltClickListener(Page195 page, int index) {
        this.index = index;
        this.page = page;
    }

    // Highlights the pressed button, then shows the loaded interstitial or, without one, opens the target page directly.
    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0: {
                Page195 page = this.page;
                page.primaryButton.setBackgroundColor(Color.GREEN);
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                    // The branches differ only in button, destination, transition pair and this
                    // number: 19 here, 20 in the default branch.
                    page.interstitialAd.b(new FullscreenAdListener(19, this));
                } else {
                    Intent intent = new Intent(page, Page194.class);
                    // Calling finish() first still lets startActivity() launch the next page, and
                    // the current one is not left behind on the back stack.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            }
            default: {
                Page195 page = this.page;
                page.secondaryButton.setBackgroundColor(Color.GREEN);
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                    page.interstitialAd.b(new FullscreenAdListener(20, this));
                } else {
                    // The destination is Page195 itself, so this button opens a fresh instance of
                    // the same page after the current one finishes.
                    Intent intent = new Intent(page, Page195.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
            }
        }
    }
}
