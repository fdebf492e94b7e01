/*
 * Handles the two buttons of Page194: mode 0 tints primaryButton and leads back to Page193, and
 * any other mode tints secondaryButton and leads forward to Page195. When interstitialAd is set,
 * the listener calls c with the page and then b with a FullscreenAdListener holding code 16 or 17
 * and this listener. When it is null, it finishes the page, starts the neighbour, and applies that
 * direction's animation pair.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page193;
import com.Selvelix.slippers.design.offline.Page194;
import com.Selvelix.slippers.design.offline.Page195;

public final class Page194NavListener implements View.OnClickListener {
    /**
     * 0 picks the Page193 branch; any other value picks the Page195 branch.
     */
    public final int mode;
    public final Page194 page;

    public Page194NavListener(Page194 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                page.primaryButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullscreenAdListener(16, this));
                } else {
                    Intent intent = new Intent(page, Page193.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            default:
                page.secondaryButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullscreenAdListener(17, this));
                } else {
                    Intent intent = new Intent(page, Page195.class);
                    page.finish();
                    page.startActivity(intent);
                    // The forward branch passes a different animation pair from the backward
                    // branch at its own overridePendingTransition call.
                    page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
        }
    }
}
