/*
 * Handles taps on Page112's previous and next buttons. The matching button is tinted green. Then,
 * if the page's interstitialAd is set, c is called with the page and a new FullScreenAdCallback is
 * passed to b; with no ad, Page112 finishes and starts Page111 or Page113. The callback gets this
 * listener and an int that differs by branch: 16 for previous, 17 for next.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page111;
import com.Selvelix.slippers.design.offline.Page112;
import com.Selvelix.slippers.design.offline.Page113;

public final class PageFlipClickListener112 implements View.OnClickListener {
    /**
     * Final, so a given listener always takes the same branch; negative values act as next, like
     * every value other than 0.
     */
    public final int variant;
    public final Page112 page;

    public PageFlipClickListener112(Page112 page, int variant) {
        this.variant = variant;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // Variant 0 goes back a page, any other goes forward; a loaded ad is shown first
        switch (this.variant) {
            case 0:
                this.page.prevButton.setBackgroundColor(Color.GREEN);
                if (this.page.interstitialAd != null) {
                    this.page.interstitialAd.c(this.page);
                    this.page.interstitialAd.b(new FullScreenAdCallback(16, this));
                } else {
                    Intent intent = new Intent(this.page, Page111.class);
                    // finish() does not end this method, so startActivity still runs and Page112
                    // is not left on the back stack under Page111.
                    this.page.finish();
                    this.page.startActivity(intent);
                    this.page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            default:
                this.page.nextButton.setBackgroundColor(Color.GREEN);
                if (this.page.interstitialAd != null) {
                    this.page.interstitialAd.c(this.page);
                    this.page.interstitialAd.b(new FullScreenAdCallback(17, this));
                } else {
                    Intent intent = new Intent(this.page, Page113.class);
                    this.page.finish();
                    this.page.startActivity(intent);
                    this.page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
        }
    }
}
