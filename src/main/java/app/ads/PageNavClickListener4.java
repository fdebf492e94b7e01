/*
 * Click listener for a Page57 screen: mode 0 leads to Page56 through firstButton, any other mode
 * to Page58 through secondButton. The button is painted green before anything else; when the page
 * has an interstitialAd, its c and b receive the page and a new FullScreenCallback, otherwise the
 * page finishes, starts the next activity and applies a transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page56;
import com.Selvelix.slippers.design.offline.Page57;
import com.Selvelix.slippers.design.offline.Page58;

public final class PageNavClickListener4 implements View.OnClickListener {

    /**
     * 0 selects the Page56 path; any other value, including negatives, selects the Page58 path.
     */
    public final int mode;
    public final Page57 page;

    public PageNavClickListener4(final Page57 page, final int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(final View v) {
        switch (mode) {
            case 0: {
                final Page57 p = page;
                // Visual feedback
                p.firstButton.setBackgroundColor(Color.GREEN);

                if (p.interstitialAd != null) {
                    p.interstitialAd.c(p);
                    // Number 25 here and 26 on the other path go to FullScreenCallback together
                    // with this listener.
                    p.interstitialAd.b(new FullScreenCallback(25, this));
                } else {
                    final Intent intent = new Intent(p, Page56.class);
                    p.finish();
                    p.startActivity(intent);
                    // enter and exit animation resources
                    p.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            }

            default: {
                final Page57 p = page;
                p.secondButton.setBackgroundColor(Color.GREEN);

                if (p.interstitialAd != null) {
                    p.interstitialAd.c(p);
                    p.interstitialAd.b(new FullScreenCallback(26, this));
                } else {
                    final Intent intent = new Intent(p, Page58.class);
                    p.finish();
                    p.startActivity(intent);
                    p.overridePendingTransition(2130771996, 2130771997);
                }
            }
        }
    }
}
