/*
 * Handles the prev and next buttons of Page7, which lead to Page6 and Page8. The pressed button
 * turns green first, then interstitialAd is checked. If the field holds an object, c and b are
 * called on it and the click ends without navigation. If it is null, Page7 finishes and the
 * neighbour opens, with the transition call directly after startActivity.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page6;
import com.Selvelix.slippers.design.offline.Page7;
import com.Selvelix.slippers.design.offline.Page8;

public final class PageNavListenerSix implements View.OnClickListener {
    public final int mode;
    public final Page7 page;

    public PageNavListenerSix(Page7 page7, int i) {
        this.mode = i;
        this.page = page7;
    }

    @Override
    public final void onClick(View view) {
        // mode 0 leads to the previous page, any other value to the next one
        switch (this.mode) {
            case 0:
                Page7 page7 = this.page;
                page7.prevButton.setBackgroundColor(Color.GREEN);
                if (page7.interstitialAd != null) {
                    page7.interstitialAd.c(page7);
                    // Prev gives code 7 and next 8. PageNavListenerThree passes 4 and 5 to the
                    // same FullscreenAdCallback2 class.
                    page7.interstitialAd.b(new FullscreenAdCallback2(7, this));
                    return;
                }
                Intent intent = new Intent(page7, Page6.class);
                page7.finish();
                page7.startActivity(intent);
                page7.overridePendingTransition(2130771995, 2130771998);
                return;
            default:
                Page7 page72 = this.page;
                // nextButton must already be set on the page, or this line throws before any
                // navigation.
                page72.nextButton.setBackgroundColor(Color.GREEN);
                if (page72.interstitialAd != null) {
                    page72.interstitialAd.c(page72);
                    page72.interstitialAd.b(new FullscreenAdCallback2(8, this));
                    return;
                }
                Intent intent2 = new Intent(page72, Page8.class);
                page72.finish();
                page72.startActivity(intent2);
                page72.overridePendingTransition(2130771996, 2130771997);
                return;
        }
    }
}
