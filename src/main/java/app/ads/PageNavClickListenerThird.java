/*
 * Click listener for a Page160 screen: mode 0 heads back to Page159 via prevButton, any other mode
 * forward to Page161 via nextButton. After the green highlight, a non-null interstitialAd has c
 * and b called with the page and a new FullScreenAdCallback5; with no ad, the page finishes,
 * starts the target activity and applies a transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page159;
import com.Selvelix.slippers.design.offline.Page160;
import com.Selvelix.slippers.design.offline.Page161;

public final class PageNavClickListenerThird implements View.OnClickListener {

    /**
     * 0 picks the Page159 path; every other value, negatives included, picks Page161.
     */
    public final int mode;
    public final Page160 page;

    public PageNavClickListenerThird(final Page160 page, final int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(final View v) {
        switch (mode) {
            case 0:
                {
                    final Page160 p = page;

                    // Visual feedback
                    p.prevButton.setBackgroundColor(Color.GREEN);

                    if (p.interstitialAd != null) {
                        p.interstitialAd.c(p);
                        // FullScreenAdCallback5 gets 25 on this path and 26 on the forward one,
                        // plus this listener.
                        p.interstitialAd.b(new FullScreenAdCallback5(25, this));
                    } else {
                        final Intent intent = new Intent(p, Page159.class);
                        p.finish();
                        p.startActivity(intent);
                        // enter and exit animation resources
                        p.overridePendingTransition(2130771995, 2130771998);
                    }

                    break;
                }

            default:
                {
                    final Page160 p = page;

                    p.nextButton.setBackgroundColor(Color.GREEN);

                    if (p.interstitialAd != null) {
                        p.interstitialAd.c(p);
                        p.interstitialAd.b(new FullScreenAdCallback5(26, this));
                    } else {
                        // Forward navigation uses a different transition resource pair than the
                        // back path.
                        final Intent intent = new Intent(p, Page161.class);
                        p.finish();
                        p.startActivity(intent);
                        p.overridePendingTransition(2130771996, 2130771997);
                    }
                }
        }
    }
}
