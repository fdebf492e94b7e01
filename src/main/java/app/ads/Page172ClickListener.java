package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page171;
import com.Selvelix.slippers.design.offline.Page172;
import com.Selvelix.slippers.design.offline.Page173;

/**
 * Handles Page172's two buttons: index 0 targets Page171 and any other index targets Page173. A
 * click colours the pressed button green. If the page has an interstitialAd, the listener calls c
 * and then b on it with a FullScreenAdCallback6 owned by this listener, using kind 4 for back and
 * 5 for forward. In that path it starts no activity. Without an ad, it finishes the page, opens
 * the neighbour and applies the matching animation pair.
 */
public final class Page172ClickListener implements View.OnClickListener {
    public final int index;
    public final Page172 page;

    public Page172ClickListener(Page172 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0: {
                Page172 page = this.page;
                page.backButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    // Kinds 4 and 5 differ from Page171ClickListener's 1 and 2, and they are the
                    // only value that tells the callback which page and direction it serves.
                    page.interstitialAd
                            .b(new FullScreenAdCallback6(4, this));
                } else {
                    Intent intent = new Intent(page, Page171.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            }
            default: {
                Page172 page = this.page;
                page.forwardButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd
                            .b(new FullScreenAdCallback6(5, this));
                } else {
                    Intent intent = new Intent(page, Page173.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
            }
        }
    }
}
