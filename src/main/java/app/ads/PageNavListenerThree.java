/*
 * Handles the prev and next buttons of Page69, which lead to Page68 and Page70. The pressed button
 * is turned green first. If the page's interstitialAd holds an object, c is called with the page,
 * b gets a FullscreenAdCallback2, and the click returns there. If it is null, Page69 finishes and
 * the adjacent page starts with a transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page68;
import com.Selvelix.slippers.design.offline.Page69;
import com.Selvelix.slippers.design.offline.Page70;

public final class PageNavListenerThree implements View.OnClickListener {
    public final int mode;
    public final Page69 page;

    public PageNavListenerThree(Page69 page, int i) {
        this.mode = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // mode 0 leads to the previous page, any other value to the next one
        switch (this.mode) {
            case 0:
                Page69 page69 = this.page;
                page69.prevButton.setBackgroundColor(Color.GREEN);
                if (page69.interstitialAd != null) {
                    page69.interstitialAd.c(page69);
                    // Prev passes 4 and next 5, while PageNavListenerSix passes 7 and 8 to the
                    // same FullscreenAdCallback2 class.
                    page69.interstitialAd.b(new FullscreenAdCallback2(4, this));
                    return;
                }
                Intent intent = new Intent(page69, Page68.class);
                // Only reached with no ad object: Page69 closes before Page68 opens, and the
                // transition call comes right after startActivity.
                page69.finish();
                page69.startActivity(intent);
                page69.overridePendingTransition(2130771995, 2130771998);
                return;
            default:
                Page69 page692 = this.page;
                page692.nextButton.setBackgroundColor(Color.GREEN);
                if (page692.interstitialAd != null) {
                    page692.interstitialAd.c(page692);
                    page692.interstitialAd.b(new FullscreenAdCallback2(5, this));
                    return;
                }
                Intent intent2 = new Intent(page692, Page70.class);
                page692.finish();
                page692.startActivity(intent2);
                page692.overridePendingTransition(2130771996, 2130771997);
                return;
        }
    }
}
