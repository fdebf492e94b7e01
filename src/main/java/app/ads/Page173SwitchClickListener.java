/*
 * Drives Page173's back and forward buttons: mode 0 tints backButton green and goes toward
 * Page172, and other modes tint forwardButton and go toward Page174. An interstitialAd on the page
 * is given c with the page and b with a FullScreenAdCallback6 built from code 7 or 8 and this
 * listener, after which onClick returns. With no ad, the listener finishes the page and launches
 * the neighbour.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page172;
import com.Selvelix.slippers.design.offline.Page173;
import com.Selvelix.slippers.design.offline.Page174;

public final class Page173SwitchClickListener implements View.OnClickListener {
    public final Page173 page;
    public final int mode;

    public Page173SwitchClickListener(Page173 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        Page173 page = this.page;
        switch (this.mode) {
            case 0:
                page.backButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    // This branch starts no activity itself; the callback receives this listener
                    // and code 7.
                    page.interstitialAd.b(new FullScreenAdCallback6(7, this));
                    return;
                } else {
                    Intent intent = new Intent(page, Page172.class);
                    // finish precedes startActivity, so Page173 is not left on the stack behind
                    // the new page.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                page.forwardButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback6(8, this));
                    return;
                } else {
                    Intent intent2 = new Intent(page, Page174.class);
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
