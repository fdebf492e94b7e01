/*
 * Handles taps on Page46's two navigation buttons. The tapped button turns green, and then one of
 * two things happens. If the page's interstitialAd is set, that object gets the page and a
 * FullScreenAdCallback3 holding a branch code and this listener. Otherwise Page46 finishes and
 * launches Page45 for firstButton or Page47 for secondButton with a custom transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page45;
import com.Selvelix.slippers.design.offline.Page46;
import com.Selvelix.slippers.design.offline.Page47;
import com.google.android.gms.internal.ads.Ba;

public final class Page46NavListener implements View.OnClickListener {
    @Override
    public final void onClick(final View view) {
        switch (switchValue) {
            // Written ahead of case 0, this default still matches every switchValue except 0, so
            // any nonzero value drives secondButton and the move to Page47.
            default -> {
                final Page46 page = this.page;
                page.secondButton.setBackgroundColor(Color.GREEN);
                final Ba ad = page.interstitialAd;
                // Show the loaded ad first; without one, go straight to the next page
                if (ad != null) {
                    ad.c(page);
                    // Set after the call to c. It uses code 20 for this branch and 19 for the
                    // firstButton branch, each paired with this listener.
                    page.interstitialAd.b(new FullScreenAdCallback3(20, this));
                    return;
                }
                final Intent intent = new Intent(page, Page47.class);
                page.finish();
                page.startActivity(intent);
                // The resource id pair here differs from the one used for Page45. It must directly
                // follow startActivity so that it applies to this activity change.
                page.overridePendingTransition(2130771996, 2130771997);
            }
            case 0 -> {
                final Page46 page = this.page;
                page.firstButton.setBackgroundColor(Color.GREEN);
                final Ba ad = page.interstitialAd;
                // Show the loaded ad first; without one, go straight to the previous page
                if (ad != null) {
                    ad.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback3(19, this));
                    return;
                }
                final Intent intent = new Intent(page, Page45.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771995, 2130771998);
            }
        }
    }
    public final Page46 page;
    public final int switchValue;
    public Page46NavListener(final Page46 page, final int switchValue) {
        this.page = page;
        this.switchValue = switchValue;
    }
}
