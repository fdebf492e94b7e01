/*
 * Handles taps on Page41's previous and next buttons. After the matching button is tinted green, a
 * set interstitialAd gets c with the page and, through b, a FullScreenAdCallback3 holding this
 * listener and 4 for previous or 5 for next. With no ad, Page41 finishes and Page40 or Page42
 * starts.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page40;
import com.Selvelix.slippers.design.offline.Page41;
import com.Selvelix.slippers.design.offline.Page42;

public final class PageFlipClickListener41 implements View.OnClickListener {
    public final int variant;
    public final Page41 page;

    public PageFlipClickListener41(Page41 page, int variant) {
        this.variant = variant;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // Variant 0 goes back a page, any other goes forward; a loaded ad is shown first
        switch (this.variant) {
            case 0:
                // Only this null check chooses the path; when interstitialAd is set, this listener
                // starts no intent in that branch.
                this.page.prevButton.setBackgroundColor(Color.GREEN);
                if (this.page.interstitialAd != null) {
                    this.page.interstitialAd.c(this.page);
                    this.page.interstitialAd.b(new FullScreenAdCallback3(4, this));
                } else {
                    Intent intent = new Intent(this.page, Page40.class);
                    this.page.finish();
                    this.page.startActivity(intent);
                    this.page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            default:
                this.page.nextButton.setBackgroundColor(Color.GREEN);
                if (this.page.interstitialAd != null) {
                    this.page.interstitialAd.c(this.page);
                    this.page.interstitialAd.b(new FullScreenAdCallback3(5, this));
                } else {
                    Intent intent = new Intent(this.page, Page42.class);
                    this.page.finish();
                    this.page.startActivity(intent);
                    // Must directly follow startActivity to apply. The next branch uses its own
                    // pair of animation resource ids.
                    this.page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
        }
    }
}
