/*
 * Routes a click on Page52's firstButton or secondButton. The button turns green; then a held
 * interstitialAd receives the page and a FullScreenCallback carrying this listener, or, with no
 * ad, Page52 finishes and Page51 or Page53 opens directly.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page51;
import com.Selvelix.slippers.design.offline.Page52;
import com.Selvelix.slippers.design.offline.Page53;

public final class ThirdPageNavClickListener implements View.OnClickListener {
    public final Page52 page;
    /**
     * Zero chooses firstButton, kind 10 and Page51; any other value chooses secondButton, kind 11
     * and Page53.
     */
    public final int mode; // 0 = firstButton, otherwise secondButton
    public ThirdPageNavClickListener(Page52 page, int mode) {
        this.page = page;
        this.mode = mode;
    }
    @Override
    public final void onClick(View v) {
        if (mode == 0) {
            page.firstButton.setBackgroundColor(Color.GREEN);
            // Checked on every click, so a null ad at that moment sends the user straight on
            // without an ad.
            if (page.interstitialAd != null) {
                page.interstitialAd.c(page);
                page.interstitialAd.b(new FullScreenCallback(10, this));
            } else {
                Intent intent = new Intent(page, Page51.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771995, 2130771998);
            }
        } else {
            page.secondButton.setBackgroundColor(Color.GREEN);
            if (page.interstitialAd != null) {
                page.interstitialAd.c(page);
                page.interstitialAd.b(new FullScreenCallback(11, this));
            } else {
                Intent intent = new Intent(page, Page53.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771996, 2130771997);
            }
        }
    }
}
