/*
 * Handles taps on the Back and Next buttons of Page107. Each tap paints the pressed button green.
 * If the page's interstitialAd field is set, the listener hands off to that object with a
 * callback. Otherwise it closes the page and opens Page106 or Page108 directly.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page106;
import com.Selvelix.slippers.design.offline.Page107;
import com.Selvelix.slippers.design.offline.Page108;
import com.google.android.gms.internal.ads.Ba;

/**
 * Navigation listener for Page107 buttons.
 * branch 0 = Back button (prevButton)
 * branch 1 = Next button (nextButton)
 */
public final class Page107NavListener implements View.OnClickListener {

    public final Page107 controller;
    /**
     * Any value other than 0 takes the Next path, not only 1.
     */
    public final int     branch;   // 0 = Back, 1 = Next

    public Page107NavListener(Page107 controller, int branch) {
        this.branch     = branch;
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        switch (branch) {
            case 0: // Back button (prevButton)
            {
                Page107 c = this.controller;
                c.prevButton.setBackgroundColor(Color.GREEN);
                Ba ad = c.interstitialAd;
                // With the field null, the page switch happens at once. Otherwise this method
                // starts no Intent, and the callback receives this listener with code 28 for Back.
                if (ad != null) {
                    ad.c(c);
                    c.interstitialAd.b(new AdCallback3(28, this));
                } else {
                    Intent intent = new Intent(c, Page106.class);
                    // Finishing the current page keeps it from staying on the back stack beneath
                    // Page106.
                    c.finish();
                    c.startActivity(intent);
                    // overridePendingTransition has to follow startActivity or finish directly,
                    // and Back and Next use different enter/exit animation pairs.
                    c.overridePendingTransition(0x7f01001b, 0x7f01001e);
                }
                break;
            }

            default: // Next button (nextButton)
            {
                Page107 c = this.controller;
                c.nextButton.setBackgroundColor(Color.GREEN);
                Ba ad = c.interstitialAd;
                if (ad != null) {
                    ad.c(c);
                    // Next passes code 29 instead of 28, the only difference from the Back
                    // callback.
                    c.interstitialAd.b(new AdCallback3(29, this));
                } else {
                    Intent intent = new Intent(c, Page108.class);
                    c.finish();
                    c.startActivity(intent);
                    c.overridePendingTransition(0x7f01001c, 0x7f01001d);
                }
                break;
            }
        }
    }
}
