/*
 * Handles taps on Page182's previous and next buttons. The matching button is tinted green. Then
 * either the set interstitialAd is called through c with the page and given a PageAdCallback
 * holding this listener and 7 or 8 through b, or, with no ad, Page182 finishes and Page181 or
 * Page183 is started.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page181;
import com.Selvelix.slippers.design.offline.Page182;
import com.Selvelix.slippers.design.offline.Page183;

public final class PageFlipClickListener182 implements View.OnClickListener {
    public final int variant;
    public final Page182 page;

    public PageFlipClickListener182(Page182 page, int variant) {
        this.variant = variant;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // Variant 0 goes back a page, any other goes forward; a loaded ad is shown first
        switch (this.variant) {
            case 0:
                // The tint is set before the ad check, so it happens on both the ad path and the
                // no-ad path.
                this.page.prevButton.setBackgroundColor(Color.GREEN);
                if (this.page.interstitialAd != null) {
                    this.page.interstitialAd.c(this.page);
                    this.page.interstitialAd.b(new PageAdCallback(7, this));
                } else {
                    Intent intent = new Intent(this.page, Page181.class);
                    this.page.finish();
                    this.page.startActivity(intent);
                    this.page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            default:
                this.page.nextButton.setBackgroundColor(Color.GREEN);
                if (this.page.interstitialAd != null) {
                    this.page.interstitialAd.c(this.page);
                    this.page.interstitialAd.b(new PageAdCallback(8, this));
                } else {
                    Intent intent = new Intent(this.page, Page183.class);
                    // finish() returning does not end this method, so the launch of Page183 still
                    // follows.
                    this.page.finish();
                    this.page.startActivity(intent);
                    this.page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
        }
    }
}
