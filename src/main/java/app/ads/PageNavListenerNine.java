/*
 * Handles the prev and next buttons of Page178, which lead to Page177 and Page179. The pressed
 * button turns green first. If the page's interstitialAd holds an object, c is called with the
 * page, b receives a FullScreenAdCallback6, and the method returns. Otherwise Page178 finishes and
 * the neighbour starts with a transition. PageBackHandler reaches the same Page178 field through
 * its mode 0.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page177;
import com.Selvelix.slippers.design.offline.Page178;
import com.Selvelix.slippers.design.offline.Page179;

public final class PageNavListenerNine implements View.OnClickListener {
    public final int mode;
    public final Page178 page;

    public PageNavListenerNine(Page178 page178, int i) {
        this.mode = i;
        this.page = page178;
    }

    @Override
    public final void onClick(View view) {
        // mode 0 leads to the previous page, any other value to the next one
        switch (this.mode) {
            case 0:
                Page178 page178 = this.page;
                // The button is recoloured before the ad check, so it turns green on both paths.
                // prevButton must already be set, or this line throws.
                page178.prevButton.setBackgroundColor(Color.GREEN);
                if (page178.interstitialAd != null) {
                    page178.interstitialAd.c(page178);
                    // FullScreenAdCallback6 gets 22 here and 23 for the next button, along with this
                    // listener.
                    page178.interstitialAd.b(new FullScreenAdCallback6(22, this));
                    return;
                }
                Intent intent = new Intent(page178, Page177.class);
                page178.finish();
                page178.startActivity(intent);
                page178.overridePendingTransition(2130771995, 2130771998);
                return;
            default:
                Page178 page1782 = this.page;
                page1782.nextButton.setBackgroundColor(Color.GREEN);
                if (page1782.interstitialAd != null) {
                    page1782.interstitialAd.c(page1782);
                    page1782.interstitialAd.b(new FullScreenAdCallback6(23, this));
                    return;
                }
                // PageNavListenerTwo, on Page177, leads here to Page178 and passes 19 and 20 to
                // the same callback class.
                Intent intent2 = new Intent(page1782, Page179.class);
                page1782.finish();
                page1782.startActivity(intent2);
                page1782.overridePendingTransition(2130771996, 2130771997);
                return;
        }
    }
}
