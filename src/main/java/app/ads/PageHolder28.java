/*
 * Click listener for a Page21 screen that moves back to Page20 when mode is 0 and forward to
 * Page22 for any other mode. The matching button turns green first; then, if the page holds an
 * interstitialAd, that object's c and b are called with the page and a new FullscreenAdListener,
 * otherwise the page finishes, starts the target and sets a transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page20;
import com.Selvelix.slippers.design.offline.Page21;
import com.Selvelix.slippers.design.offline.Page22;

public final class PageHolder28 implements View.OnClickListener {

    /**
     * Only 0 means back; every other value, negatives included, goes forward.
     */
    public final int mode;
    public final Page21 page;

    public PageHolder28(final Page21 page, final int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(final View v) {
        switch (mode) {
            case 0:
                {
                    final Page21 p = page;

                    p.backButton.setBackgroundColor(Color.GREEN);

                    if (p.interstitialAd != null) {
                        p.interstitialAd.c(p);
                        // The listener gets 28 on the back path and 29 on the forward path, plus
                        // this click listener.
                        p.interstitialAd.b(new FullscreenAdListener(28, this));
                    } else {
                        final Intent i = new Intent(p, Page20.class);
                        p.finish();
                        p.startActivity(i);
                        // enter and exit animation resources
                        p.overridePendingTransition(2130771995, 2130771998);
                    }
                    break;
                }
            default:
                final Page21 p = page;
                p.nextButton.setBackgroundColor(Color.GREEN);
                if (p.interstitialAd != null) {
                    p.interstitialAd.c(p);
                    p.interstitialAd.b(new FullscreenAdListener(29, this));
                } else {
                    final Intent i = new Intent(p, Page22.class);
                    p.finish();
                    p.startActivity(i);
                    p.overridePendingTransition(2130771996, 2130771997);
                }
        }
    }
}
