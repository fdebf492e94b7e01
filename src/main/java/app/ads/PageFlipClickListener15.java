/*
 * Handles taps on Page15's previous and next buttons. After the matching button is tinted green,
 * the page's nativeAd field is checked rather than an interstitialAd. If it is set, c is called
 * with the page and an ads.PageAdCallback carrying this listener and 19 or 20 is passed to b. If
 * it is null, Page15 finishes and Page14 or Page16 starts.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page14;
import com.Selvelix.slippers.design.offline.Page15;
import com.Selvelix.slippers.design.offline.Page16;

public final class PageFlipClickListener15 implements View.OnClickListener {
    public final int variant;
    public final Page15 page;

    public PageFlipClickListener15(Page15 page, int variant) {
        this.variant = variant;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // Variant 0 goes back a page, any other goes forward; a loaded ad is shown first
        switch (this.variant) {
            case 0:
                this.page.prevButton.setBackgroundColor(Color.GREEN);
                if (this.page.nativeAd != null) {
                    this.page.nativeAd.c(this.page);
                    // The callback type is qualified with the ads package, which is distinct from
                    // this file's app.ads package.
                    this.page.nativeAd.b(new ads.PageAdCallback(19, this));
                } else {
                    Intent intent = new Intent(this.page, Page14.class);
                    this.page.finish();
                    this.page.startActivity(intent);
                    this.page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            default:
                this.page.nextButton.setBackgroundColor(Color.GREEN);
                if (this.page.nativeAd != null) {
                    this.page.nativeAd.c(this.page);
                    this.page.nativeAd.b(new ads.PageAdCallback(20, this));
                } else {
                    Intent intent = new Intent(this.page, Page16.class);
                    this.page.finish();
                    this.page.startActivity(intent);
                    // Called after startActivity so the transition applies to this launch.
                    this.page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
        }
    }
}
