/*
 * Handles Page171's two buttons: index 0 targets Page170 and any other index targets Page172. The
 * pressed button turns green first. If the page has an interstitialAd, the listener calls c and
 * then b on it, passing a FullScreenAdCallback6 of kind 1 for back or 2 for forward with this
 * listener as owner, and starts no activity itself. Without an ad, it finishes the page, opens the
 * target and applies the back or forward animation pair.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page170;
import com.Selvelix.slippers.design.offline.Page171;
import com.Selvelix.slippers.design.offline.Page172;

public final class Page171ClickListener implements View.OnClickListener {
    public final int index;
    public final Page171 page;

    public Page171ClickListener(Page171 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0: {
                Page171 page = this.page;
                page.backButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback6(1, this));
                } else {
                    Intent intent = new Intent(page, Page170.class);
                    page.finish();
                    page.startActivity(intent);
                    // The back move uses 2130771995 and 2130771998 as its animations, and the
                    // forward branch below uses 2130771996 and 2130771997.
                    page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            }
            default: {
                Page171 page = this.page;
                page.forwardButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback6(2, this));
                } else {
                    Intent intent = new Intent(page, Page172.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
            }
        }
    }
}
