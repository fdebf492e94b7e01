/*
 * Handles the prev and next buttons of Page177, which lead to Page176 and Page178. The pressed
 * button turns green, then the page's interstitialAd field picks the path. If it holds an object,
 * c and b are called on it and this listener opens no page. If it is null, Page177 finishes and
 * the neighbour starts, followed at once by the transition call.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page176;
import com.Selvelix.slippers.design.offline.Page177;
import com.Selvelix.slippers.design.offline.Page178;

public final class PageNavListenerTwo implements View.OnClickListener {
    public final int mode;
    public final Page177 page;

    public PageNavListenerTwo(Page177 page, int i) {
        this.mode = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // mode 0 leads to the previous page, any other value to the next one
        switch (this.mode) {
            case 0:
                Page177 page177 = this.page;
                page177.prevButton.setBackgroundColor(Color.GREEN);
                if (page177.interstitialAd != null) {
                    page177.interstitialAd.c(page177);
                    // Codes 19 and 20 are used here; PageNavListenerNine passes 22 and 23 to the
                    // same FullScreenAdCallback6 class.
                    page177.interstitialAd.b(new FullScreenAdCallback6(19, this));
                    return;
                }
                Intent intent = new Intent(page177, Page176.class);
                page177.finish();
                page177.startActivity(intent);
                page177.overridePendingTransition(2130771995, 2130771998);
                return;
            default:
                Page177 page1772 = this.page;
                page1772.nextButton.setBackgroundColor(Color.GREEN);
                if (page1772.interstitialAd != null) {
                    page1772.interstitialAd.c(page1772);
                    page1772.interstitialAd.b(new FullScreenAdCallback6(20, this));
                    return;
                }
                Intent intent2 = new Intent(page1772, Page178.class);
                // finish before startActivity removes Page177 from the stack, so backing out of
                // Page178 does not return to it.
                page1772.finish();
                page1772.startActivity(intent2);
                page1772.overridePendingTransition(2130771996, 2130771997);
                return;
        }
    }
}
