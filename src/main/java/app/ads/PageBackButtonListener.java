/*
 * Handles the prev and next buttons of a Page108: the chosen button's background turns green, then
 * the page is replaced by Page107 or Page109 at once. If the page holds an interstitialAd, that ad
 * is instead given a FullScreenAdCallback carrying code 1 or 2 and this listener, whose b()
 * performs the same replacement.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page107;
import com.Selvelix.slippers.design.offline.Page108;
import com.Selvelix.slippers.design.offline.Page109;

public final class PageBackButtonListener implements View.OnClickListener {
    /**
     * 0 selects the prev branch; every other value, not only 1, takes the next branch, and the
     * clicked view v is not consulted.
     */
    public final int action;
    public final Page108 page;

    public PageBackButtonListener(final Page108 page, final int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                page.prevButton.setBackgroundColor(Color.GREEN);

                if (this.page.interstitialAd != null) {
                    this.page.interstitialAd.c(this.page);
                    // Code 1 is required here: for that code FullScreenAdCallback.b() casts target
                    // to PageBackButtonListener and opens Page107, matching the direct branch
                    // below.
                    this.page.interstitialAd.b(new FullScreenAdCallback(1, this));
                    return;
                }

                Intent intent = new Intent(this.page, Page107.class);
                this.page.finish();
                this.page.startActivity(intent);
                this.page.overridePendingTransition(2130771995, 2130771998);
                return;
            }

            default: {
                page.nextButton.setBackgroundColor(Color.GREEN);

                if (this.page.interstitialAd != null) {
                    this.page.interstitialAd.c(this.page);
                    this.page.interstitialAd.b(new FullScreenAdCallback(2, this));
                    return;
                }

                Intent intent = new Intent(this.page, Page109.class);
                this.page.finish();
                this.page.startActivity(intent);
                this.page.overridePendingTransition(2130771996, 2130771997);
                return;
            }
        }
    }
}
