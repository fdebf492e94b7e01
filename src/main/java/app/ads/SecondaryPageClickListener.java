/*
 * Routes the two buttons of Page190. Action 0 uses primaryButton and targets Page189; other values
 * use secondaryButton and target Page191. With an interstitialAd present, the listener only calls
 * c with the page and b with a FullscreenAdListener tagged 4 or 5 plus this listener. Otherwise it
 * finishes Page190, starts the target activity and applies a transition pair.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page189;
import com.Selvelix.slippers.design.offline.Page190;
import com.Selvelix.slippers.design.offline.Page191;
import com.google.android.gms.internal.ads.Ba;

/**
 * Click listener for {@link Page190}. On click, the button turns green and the
 * loaded interstitial is shown; without one, the neighbouring page opens directly.
 */
public final class SecondaryPageClickListener implements View.OnClickListener {

    /**
     * Zero means the primary path; every other value means the secondary path.
     */
    public final int action;
    public final Page190 page;

    public SecondaryPageClickListener(Page190 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                Page190 page = this.page;
                page.primaryButton.setBackgroundColor(Color.GREEN);
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    // The field is read once into a local for the null check, then c is called
                    // with the page before b receives the new listener.
                    interstitialAd.c(page);
                    page.interstitialAd.b(new FullscreenAdListener(4, this));
                } else {
                    Intent intent = new Intent(page, Page189.class);
                    // finish runs before startActivity so Page190 is removed rather than left
                    // beneath the new page.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            }
            default: {
                Page190 page = this.page;
                page.secondaryButton.setBackgroundColor(Color.GREEN);
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                    page.interstitialAd.b(new FullscreenAdListener(5, this));
                } else {
                    Intent intent = new Intent(page, Page191.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
            }
        }
    }
}
