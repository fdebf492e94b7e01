/*
 * Each click on Page191's primaryButton or secondaryButton turns that button green. If the page
 * holds an interstitialAd, the page and a FullscreenAdListener built on this listener are handed
 * to it; otherwise the page finishes and Page190 or Page192 opens immediately. Which button and
 * which target apply depends only on mode.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page190;
import com.Selvelix.slippers.design.offline.Page191;
import com.Selvelix.slippers.design.offline.Page192;

public final class SecondPageNavClickListener implements View.OnClickListener {
    public final Page191 page;
    /**
     * Zero selects primaryButton and Page190; every other value selects secondaryButton and
     * Page192.
     */
    public final int mode; // 0 = primary, otherwise secondary
    public SecondPageNavClickListener(Page191 page, int mode) {
        this.page = page;
        this.mode = mode;
    }
    @Override
    public final void onClick(View v) {
        if (mode == 0) {
            page.primaryButton.setBackgroundColor(Color.GREEN);
            if (page.interstitialAd != null) {
                page.interstitialAd.c(page);
                page.interstitialAd.b(new FullscreenAdListener(7, this));
            } else {
                Intent intent = new Intent(page, Page190.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771995, 2130771998);
            }
        } else {
            page.secondaryButton.setBackgroundColor(Color.GREEN);
            if (page.interstitialAd != null) {
                page.interstitialAd.c(page);
                page.interstitialAd.b(new FullscreenAdListener(8, this));
            } else {
                Intent intent = new Intent(page, Page192.class);
                page.finish();
                page.startActivity(intent);
                // Uses a different transition pair from the Page190 branch, so the two directions
                // animate differently.
                page.overridePendingTransition(2130771996, 2130771997);
            }
        }
    }
}
