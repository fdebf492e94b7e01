/*
 * Handles the prev and next buttons of Page103, which lead to Page102 and Page104. A click first
 * makes the pressed button green, then checks interstitialAd. If it holds an object, c receives
 * the page, b receives an AdCallback3 with a code and this listener, and the click ends. If it is
 * null, Page103 finishes and the neighbour starts with a transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page102;
import com.Selvelix.slippers.design.offline.Page103;
import com.Selvelix.slippers.design.offline.Page104;

public final class PageNavListenerZero implements View.OnClickListener {
    public final int mode;
    public final Page103 page;

    public PageNavListenerZero(Page103 page, int i) {
        this.mode = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // mode 0 leads to the previous page, any other value to the next one
        switch (this.mode) {
            case 0:
                Page103 page103 = this.page;
                page103.prevButton.setBackgroundColor(Color.GREEN);
                if (page103.interstitialAd != null) {
                    page103.interstitialAd.c(page103);
                    // Prev uses 16 and next 17. PageNavListenerSeven passes 19 and 20 to the same
                    // AdCallback3 class.
                    page103.interstitialAd.b(new AdCallback3(16, this));
                    return;
                }
                Intent intent = new Intent(page103, Page102.class);
                page103.finish();
                page103.startActivity(intent);
                // The transition call must follow startActivity directly. The prev and next paths
                // each use their own pair of animation resource ids.
                page103.overridePendingTransition(2130771995, 2130771998);
                return;
            default:
                Page103 page1032 = this.page;
                page1032.nextButton.setBackgroundColor(Color.GREEN);
                if (page1032.interstitialAd != null) {
                    page1032.interstitialAd.c(page1032);
                    page1032.interstitialAd.b(new AdCallback3(17, this));
                    return;
                }
                Intent intent2 = new Intent(page1032, Page104.class);
                page1032.finish();
                page1032.startActivity(intent2);
                page1032.overridePendingTransition(2130771996, 2130771997);
                return;
        }
    }
}
