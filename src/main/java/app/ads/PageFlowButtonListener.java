/*
 * Handles the prev and next buttons of a Page37: the chosen button's background turns green, then
 * the page is replaced by Page36 or Page38, each with its own transition pair, unless the page
 * holds an interstitialAd.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page36;
import com.Selvelix.slippers.design.offline.Page37;
import com.Selvelix.slippers.design.offline.Page38;

public final class PageFlowButtonListener implements View.OnClickListener {
    /**
     * 0 selects the prev branch and any other value the next branch; the clicked view is ignored.
     */
    public final int action;
    public final Page37 page;

    public PageFlowButtonListener(final Page37 page, final int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                page.prevButton.setBackgroundColor(Color.GREEN);

                // When interstitialAd is set, this click opens no page. It passes code 19 or 20 to
                // DelayedActionTask.
                if (this.page.interstitialAd != null) {
                    this.page.interstitialAd.c(this.page);
                    this.page.interstitialAd.b(new DelayedActionTask(19, this));
                    return;
                }

                // Direct path: the page finishes, then starts Page36 from itself, with the
                // transition call placed right after the start.
                Intent intent = new Intent(this.page, Page36.class);
                this.page.finish();
                this.page.startActivity(intent);
                this.page.overridePendingTransition(2130771995, 2130771998);
                return;
            }

            default: {
                page.nextButton.setBackgroundColor(Color.GREEN);

                if (this.page.interstitialAd != null) {
                    this.page.interstitialAd.c(this.page);
                    this.page.interstitialAd.b(new DelayedActionTask(20, this));
                    return;
                }

                // Mirrors the prev branch with Page38 and the other transition pair, the same pair
                // used for forward moves in the other listeners.
                Intent intent = new Intent(this.page, Page38.class);
                this.page.finish();
                this.page.startActivity(intent);
                this.page.overridePendingTransition(2130771996, 2130771997);
                return;
            }
        }
    }
}
