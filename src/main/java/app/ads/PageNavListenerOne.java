/*
 * Handles the prev and next buttons of Page14, which lead to Page13 and Page15. A click turns the
 * pressed button green and then checks nativeAd. If it is non-null, c and b are called on it and
 * nothing else happens in this method. If it is null, Page14 finishes and the adjacent page opens
 * with a transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page13;
import com.Selvelix.slippers.design.offline.Page14;
import com.Selvelix.slippers.design.offline.Page15;

public final class PageNavListenerOne implements View.OnClickListener {
    public final int mode;
    public final Page14 page;

    public PageNavListenerOne(Page14 page, int i) {
        this.mode = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // mode 0 leads to the previous page, any other value to the next one
        switch (this.mode) {
            case 0:
                Page14 page14 = this.page;
                page14.prevButton.setBackgroundColor(Color.GREEN);
                if (page14.nativeAd != null) {
                    page14.nativeAd.c(page14);
                    // Prev uses code 16 and next 17. These are the lowest of the codes passed to
                    // AdEventCallback across the listeners: 16/17, 19/20 and 22/23.
                    page14.nativeAd.b(new AdEventCallback(16, this));
                    return;
                }
                Intent intent = new Intent(page14, Page13.class);
                page14.finish();
                page14.startActivity(intent);
                // This call must come straight after startActivity. Prev and next each pass their
                // own two animation resource ids.
                page14.overridePendingTransition(2130771995, 2130771998);
                return;
            default:
                Page14 page142 = this.page;
                page142.nextButton.setBackgroundColor(Color.GREEN);
                if (page142.nativeAd != null) {
                    page142.nativeAd.c(page142);
                    page142.nativeAd.b(new AdEventCallback(17, this));
                    return;
                }
                Intent intent2 = new Intent(page142, Page15.class);
                page142.finish();
                page142.startActivity(intent2);
                page142.overridePendingTransition(2130771996, 2130771997);
                return;
        }
    }
}
