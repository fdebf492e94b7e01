/*
 * Handles the prev and next buttons of Page141, which lead to Page140 and Page142. A click first
 * turns the pressed button green, then checks the page's nativeAd field. If the field holds an
 * object, its c and b methods are called and the click ends there. If it is null, Page141 finishes
 * and the neighbouring page starts with its own transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page140;
import com.Selvelix.slippers.design.offline.Page141;
import com.Selvelix.slippers.design.offline.Page142;

public final class PageNavListenerEight implements View.OnClickListener {
    public final int mode;
    public final Page141 page;

    public PageNavListenerEight(Page141 page141, int i) {
        this.mode = i;
        this.page = page141;
    }

    @Override
    public final void onClick(View view) {
        // mode 0 leads to the previous page, any other value to the next one
        switch (this.mode) {
            case 0:
                Page141 page141 = this.page;
                page141.prevButton.setBackgroundColor(Color.GREEN);
                if (page141.nativeAd != null) {
                    page141.nativeAd.c(page141);
                    // Codes 22 and 23 mark prev and next. The same AdEventCallback class also gets
                    // 16/17 and 19/20 from other listeners.
                    page141.nativeAd.b(new AdEventCallback(22, this));
                    return;
                }
                Intent intent = new Intent(page141, Page140.class);
                // finish runs before startActivity, and the transition call comes right after
                // startActivity so that it applies to this switch.
                page141.finish();
                page141.startActivity(intent);
                page141.overridePendingTransition(2130771995, 2130771998);
                return;
            default:
                Page141 page1412 = this.page;
                page1412.nextButton.setBackgroundColor(Color.GREEN);
                if (page1412.nativeAd != null) {
                    page1412.nativeAd.c(page1412);
                    page1412.nativeAd.b(new AdEventCallback(23, this));
                    return;
                }
                Intent intent2 = new Intent(page1412, Page142.class);
                page1412.finish();
                page1412.startActivity(intent2);
                page1412.overridePendingTransition(2130771996, 2130771997);
                return;
        }
    }
}
