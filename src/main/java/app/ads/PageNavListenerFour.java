/*
 * Handles the prev and next buttons of Page140, which lead to Page139 and Page141. A click turns
 * the pressed button green and then reads the page's nativeAd field. If it holds an object, c and
 * b are called on it and the click stops without navigating. If it is null, Page140 finishes, the
 * neighbour starts, and a pair of animation resource ids is applied.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page139;
import com.Selvelix.slippers.design.offline.Page140;
import com.Selvelix.slippers.design.offline.Page141;

public final class PageNavListenerFour implements View.OnClickListener {
    public final int mode;
    public final Page140 page;

    public PageNavListenerFour(Page140 page, int i) {
        this.mode = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // mode 0 leads to the previous page, any other value to the next one
        switch (this.mode) {
            case 0:
                Page140 page140 = this.page;
                page140.prevButton.setBackgroundColor(Color.GREEN);
                if (page140.nativeAd != null) {
                    page140.nativeAd.c(page140);
                    // Codes 19 and 20 fall between PageNavListenerOne's 16/17 and
                    // PageNavListenerEight's 22/23 for the same AdEventCallback class.
                    page140.nativeAd.b(new AdEventCallback(19, this));
                    return;
                }
                Intent intent = new Intent(page140, Page139.class);
                page140.finish();
                page140.startActivity(intent);
                page140.overridePendingTransition(2130771995, 2130771998);
                return;
            default:
                Page140 page1402 = this.page;
                page1402.nextButton.setBackgroundColor(Color.GREEN);
                if (page1402.nativeAd != null) {
                    page1402.nativeAd.c(page1402);
                    page1402.nativeAd.b(new AdEventCallback(20, this));
                    return;
                }
                Intent intent2 = new Intent(page1402, Page141.class);
                // Without an ad object, Page140 is finished before Page141 opens, so Page140 does
                // not stay underneath it.
                page1402.finish();
                page1402.startActivity(intent2);
                page1402.overridePendingTransition(2130771996, 2130771997);
                return;
        }
    }
}
