/*
 * Click listener for a Page9 screen: mode 0 goes back to Page8 via prevButton, any other mode goes
 * forward to Page10 via nextButton. The button turns green first; if the page's interstitialAd is
 * not null, its c and b are called with the page and a new AdEventListener, otherwise the page
 * finishes, starts the target and sets a transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page10;
import com.Selvelix.slippers.design.offline.Page8;
import com.Selvelix.slippers.design.offline.Page9;

public final class PageNavClickListenerFifth implements View.OnClickListener {

    /**
     * 0 is the back path; any other value, including negatives, is forward.
     */
    public final int mode;
    public final Page9 page;

    public PageNavClickListenerFifth(final Page9 page, final int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(final View v) {
        switch (mode) {
            case 0:
                {
                    final Page9 p = page;

                    p.prevButton.setBackgroundColor(Color.GREEN);

                    if (p.interstitialAd != null) {
                        p.interstitialAd.c(p);
                        // The AdEventListener receives 13 here and 14 on the forward path, along
                        // with this listener.
                        p.interstitialAd.b(new AdEventListener(13, this));
                    } else {
                        final Intent i = new Intent(p, Page8.class);
                        p.finish();
                        p.startActivity(i);
                        // enter and exit animation resources
                        p.overridePendingTransition(2130771995, 2130771998);
                    }

                    break;
                }

            default:
                {
                    final Page9 p = page;

                    p.nextButton.setBackgroundColor(Color.GREEN);

                    if (p.interstitialAd != null) {
                        p.interstitialAd.c(p);
                        p.interstitialAd.b(new AdEventListener(14, this));
                    } else {
                        final Intent i = new Intent(p, Page10.class);
                        p.finish();
                        p.startActivity(i);
                        p.overridePendingTransition(2130771996, 2130771997);
                    }
                }
        }
    }
}
