/*
 * Handles taps on Page185's previous and next buttons. The tapped button is painted green, and
 * then one of two things happens. If the page's interstitialAd is set, that object receives the
 * page and a PageAdCallback built from a branch code and this listener. Otherwise Page185 finishes
 * and opens Page184 or Page186 with a custom transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page184;
import com.Selvelix.slippers.design.offline.Page185;
import com.Selvelix.slippers.design.offline.Page186;
import com.google.android.gms.internal.ads.Ba;

public final class Page185NavListener implements View.OnClickListener {
    @Override
    public final void onClick(final View view) {
        switch (switchValue) {
            // The default label is placed before case 0 but still catches every switchValue other
            // than 0, so any nonzero value acts as the next button.
            default -> {
                final Page185 page = this.page;
                page.nextButton.setBackgroundColor(Color.GREEN);
                final Ba ad = page.interstitialAd;
                // Show the loaded ad first; without one, go straight to the next page
                if (ad != null) {
                    ad.c(page);
                    // Attached after the call to c. It carries code 17 for next, while the
                    // previous branch uses 16, and both pass this listener along.
                    page.interstitialAd.b(new PageAdCallback(17, this));
                    return;
                }
                final Intent intent = new Intent(page, Page186.class);
                page.finish();
                page.startActivity(intent);
                // These animation resource ids differ from those in case 0. The call must come
                // straight after startActivity to apply to this switch of activities.
                page.overridePendingTransition(2130771996, 2130771997);
            }
            case 0 -> {
                final Page185 page = this.page;
                page.previousButton.setBackgroundColor(Color.GREEN);
                final Ba ad = page.interstitialAd;
                // Show the loaded ad first; without one, go straight to the previous page
                if (ad != null) {
                    ad.c(page);
                    page.interstitialAd.b(new PageAdCallback(16, this));
                    return;
                }
                final Intent intent = new Intent(page, Page184.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771995, 2130771998);
            }
        }
    }
    public final Page185 page;
    public final int switchValue;
    public Page185NavListener(final Page185 page, final int switchValue) {
        this.page = page;
        this.switchValue = switchValue;
    }
}
