/*
 * Handles taps on the Back and Next buttons of Page35. Each tap paints the pressed button green.
 * If the page's interstitialAd field is set, the listener hands off to that object with a
 * DelayedActionTask. Otherwise it closes the page and opens Page34 or Page36 directly.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page34;
import com.Selvelix.slippers.design.offline.Page35;
import com.Selvelix.slippers.design.offline.Page36;
import com.google.android.gms.internal.ads.Ba;

/**
 * Navigation listener for Page35 buttons.
 * branch 0 = Back button (prevButton)
 * branch 1 = Next button (nextButton)
 */
public final class Page35NavListener implements View.OnClickListener {

    public final Page35 controller;
    /**
     * Any non-zero branch acts as Next, because the switch only tests case 0.
     */
    public final int    branch;   // 0 = Back, 1 = Next

    public Page35NavListener(Page35 controller, int branch) {
        this.branch     = branch;
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        switch (branch) {
            case 0: // Back button (prevButton)
            {
                Page35 c = this.controller;
                c.prevButton.setBackgroundColor(Color.GREEN);
                Ba ad = c.interstitialAd;
                // A non-null ad field means the page switch is not done in this method.
                // DelayedActionTask gets this listener and code 13 for Back.
                if (ad != null) {
                    ad.c(c);
                    c.interstitialAd.b(new DelayedActionTask(13, this));
                } else {
                    Intent intent = new Intent(c, Page34.class);
                    // Finishing first keeps Page35 from remaining beneath Page34 on the back
                    // stack.
                    c.finish();
                    c.startActivity(intent);
                    // The transition override is only honoured right after startActivity or
                    // finish, and Back uses its own enter/exit animation pair.
                    c.overridePendingTransition(0x7f01001b, 0x7f01001e);
                }
                break;
            }

            default: // Next button (nextButton)
            {
                Page35 c = this.controller;
                c.nextButton.setBackgroundColor(Color.GREEN);
                Ba ad = c.interstitialAd;
                if (ad != null) {
                    ad.c(c);
                    // Next uses code 14, one above Back's 13.
                    c.interstitialAd.b(new DelayedActionTask(14, this));
                } else {
                    Intent intent = new Intent(c, Page36.class);
                    c.finish();
                    c.startActivity(intent);
                    c.overridePendingTransition(0x7f01001c, 0x7f01001d);
                }
                break;
            }
        }
    }
}
