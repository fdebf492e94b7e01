/*
 * A click on either Page154 button tints it green, then either passes the page to its
 * interstitialAd along with a FullScreenAdCallback5, or, when no ad is held, finishes the page and
 * opens Page153 or Page155 at once. The mode value, set once in the constructor, picks the
 * direction.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page153;
import com.Selvelix.slippers.design.offline.Page154;
import com.Selvelix.slippers.design.offline.Page155;

// Listener classes with similar structure across pages
public final class PageNavClickListener2 implements View.OnClickListener {
    public final Page154 page;
    /**
     * Only 0 means previous; any other value, negative included, goes next.
     */
    public final int mode; // 0=prev, otherwise next

    public PageNavClickListener2(Page154 page, int mode) {
        this.page = page;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        if (mode == 0) {
            page.prevButton.setBackgroundColor(Color.GREEN);
            if (page.interstitialAd != null) {
                page.interstitialAd.c(page);
                // The callback gets kind 4 here and 5 in the next branch, plus this listener; this
                // branch opens no page itself.
                page.interstitialAd.b(new FullScreenAdCallback5(4, this));
            } else {
                Intent intent = new Intent(page, Page153.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771995, 2130771998);
            }
        } else {
            page.nextButton.setBackgroundColor(Color.GREEN);
            if (page.interstitialAd != null) {
                page.interstitialAd.c(page);
                page.interstitialAd.b(new FullScreenAdCallback5(5, this));
            } else {
                Intent intent = new Intent(page, Page155.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771996, 2130771997);
            }
        }
    }
}
