/*
 * Click listener for a Page89 screen: mode 0 uses prevButton and targets Page88, any other mode
 * uses nextButton and targets Page90. After the button turns green, a present interstitialAd has c
 * and b called with the page and a new AdEventListener; without one, the page finishes, opens the
 * target and sets its transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page88;
import com.Selvelix.slippers.design.offline.Page89;
import com.Selvelix.slippers.design.offline.Page90;

public final class PageNavClickListenerAlt implements View.OnClickListener {

    /**
     * Only 0 means back; every other value moves forward to Page90.
     */
    public final int mode;
    public final Page89 page;

    public PageNavClickListenerAlt(final Page89 page, final int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(final View v) {
        switch (mode) {
            case 0: {
                // Back
                final Page89 p = page;

                p.prevButton.setBackgroundColor(Color.GREEN);

                if (p.interstitialAd != null) {
                    p.interstitialAd.c(p);
                    // AdEventListener is built with 10 on this path and 11 on the forward one,
                    // plus this listener.
                    p.interstitialAd.b(new AdEventListener(10, this));
                } else {
                    final Intent i = new Intent(p, Page88.class);
                    p.finish();
                    p.startActivity(i);
                    // enter and exit animation resources
                    p.overridePendingTransition(2130771995, 2130771998);
                }

                break;
            }

            default: {
                // Next
                final Page89 p = page;

                p.nextButton.setBackgroundColor(Color.GREEN);

                if (p.interstitialAd != null) {
                    p.interstitialAd.c(p);
                    p.interstitialAd.b(new AdEventListener(11, this));
                } else {
                    final Intent i = new Intent(p, Page90.class);
                    p.finish();
                    p.startActivity(i);
                    // The forward transition uses a different resource pair than the back path.
                    p.overridePendingTransition(2130771996, 2130771997);
                }
            }
        }
    }
}
