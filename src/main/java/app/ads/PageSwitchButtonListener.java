/*
 * Handles the prev and next buttons of a Page145, with the page's nativeAd field deciding the
 * path. With no ad, Page144 or Page146 replaces the page at once with a direction-specific
 * transition pair; with one, an ads.PageAdCallback takes over and nothing opens here.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page144;
import com.Selvelix.slippers.design.offline.Page145;
import com.Selvelix.slippers.design.offline.Page146;

public final class PageSwitchButtonListener implements View.OnClickListener {
    /**
     * 0 is prev; any other value is next, and the clicked view v plays no part.
     */
    public final int action;
    public final Page145 page;

    public PageSwitchButtonListener(final Page145 page, final int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                page.prevButton.setBackgroundColor(Color.GREEN);

                // When nativeAd is set, this click opens no page. It passes code 4 or 5 and this
                // listener to ads.PageAdCallback.
                if (page.nativeAd != null) {
                    page.nativeAd.c(page);
                    page.nativeAd.b(new ads.PageAdCallback(4, this));
                    return;
                }

                // Prev direct path to Page144 with the backward transition pair.
                Intent intent = new Intent(this.page, Page144.class);
                this.page.finish();
                this.page.startActivity(intent);
                this.page.overridePendingTransition(2130771995, 2130771998);
                return;
            }

            default: {
                page.nextButton.setBackgroundColor(Color.GREEN);

                if (page.nativeAd != null) {
                    page.nativeAd.c(page);
                    page.nativeAd.b(new ads.PageAdCallback(5, this));
                    return;
                }

                // Forward direct path: the page finishes, Page146 starts from it, then the forward
                // transition pair is applied right after.
                Intent intent = new Intent(this.page, Page146.class);
                this.page.finish();
                this.page.startActivity(intent);
                this.page.overridePendingTransition(2130771996, 2130771997);
                return;
            }
        }
    }
}
