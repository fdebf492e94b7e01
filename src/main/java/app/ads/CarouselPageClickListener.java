/*
 * Handles taps on the two buttons of Page51. Action 0 turns firstButton green and heads toward
 * Page50; any other action turns secondButton green and heads toward Page52. When the page's
 * interstitialAd (a Ba) is non-null, the listener calls c with the page and then b with a
 * FullScreenCallback carrying code 7 or 8 plus this listener, and starts no activity itself.
 * Otherwise it finishes the page, starts the neighbour and applies a transition pair.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page50;
import com.Selvelix.slippers.design.offline.Page51;
import com.Selvelix.slippers.design.offline.Page52;
import com.google.android.gms.internal.ads.Ba;

public final class CarouselPageClickListener implements View.OnClickListener {

    /**
     * Zero picks the first-button path; every other value, negatives included, takes the default
     * path.
     */
    public final int action;
    public final Page51 page;

    public CarouselPageClickListener(Page51 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                Page51 page = this.page;
                page.firstButton.setBackgroundColor(Color.GREEN);
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenCallback(7, this));
                } else {
                    Intent intent = new Intent(page, Page50.class);
                    // finish comes before startActivity so Page51 is not left behind on the back
                    // stack; the transition pair differs from the second button's.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            }
            default: {
                Page51 page = this.page;
                page.secondButton.setBackgroundColor(Color.GREEN);
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenCallback(8, this));
                } else {
                    Intent intent = new Intent(page, Page52.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
            }
        }
    }
}
