/*
 * Handles the prev and next buttons of a Page144, using the page's nativeAd field as the ad check.
 * With no ad, the page is swapped for Page143 or Page145 directly; with one, the ad is given an
 * ads.PageAdCallback and the click ends there.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page143;
import com.Selvelix.slippers.design.offline.Page144;
import com.Selvelix.slippers.design.offline.Page145;

public final class PageNavButtonListener implements View.OnClickListener {
    /**
     * Only 0 means prev; all other values mean next, whatever view v was clicked.
     */
    public final int action;
    public final Page144 page;

    public PageNavButtonListener(final Page144 page, final int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                page.prevButton.setBackgroundColor(Color.GREEN);

                // When nativeAd is set, this click opens no page. It passes code 1 and this
                // listener to ads.PageAdCallback instead.
                if (this.page.nativeAd != null) {
                    this.page.nativeAd.c(this.page);
                    this.page.nativeAd.b(new ads.PageAdCallback(1, this));
                    return;
                }

                Intent intent = new Intent(this.page, Page143.class);
                this.page.finish();
                this.page.startActivity(intent);
                this.page.overridePendingTransition(2130771995, 2130771998);
                return;
            }

            default: {
                page.nextButton.setBackgroundColor(Color.GREEN);

                if (this.page.nativeAd != null) {
                    this.page.nativeAd.c(this.page);
                    // Code 2 marks the next direction, against 1 in the prev branch, and the
                    // listener itself is passed along with it.
                    this.page.nativeAd.b(new ads.PageAdCallback(2, this));
                    return;
                }

                // Direct path: finish, then start Page145 from the finishing page, then apply the
                // forward transition pair.
                Intent intent = new Intent(this.page, Page145.class);
                this.page.finish();
                this.page.startActivity(intent);
                this.page.overridePendingTransition(2130771996, 2130771997);
                return;
            }
        }
    }
}
