/*
 * Handles the two navigation buttons of Page86: mode 0 leads back to Page85, and any other mode
 * leads forward to Page87. The pressed button turns green first. If interstitialAd is set, the
 * listener calls c with the page and then b with an AdEventListener built from code 1 or 2 and
 * this listener. If it is null, the page finishes and the neighbour starts with that direction's
 * animation pair.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page85;
import com.Selvelix.slippers.design.offline.Page86;
import com.Selvelix.slippers.design.offline.Page87;

public final class Page86NavListener implements View.OnClickListener {
    /**
     * 0 means backward to Page85; all other values mean forward to Page87.
     */
    public final int mode;
    public final Page86 page;

    public Page86NavListener(Page86 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                page.prevButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdEventListener(1, this));
                } else {
                    Intent intent = new Intent(page, Page85.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdEventListener(2, this));
                } else {
                    Intent intent = new Intent(page, Page87.class);
                    page.finish();
                    page.startActivity(intent);
                    // Uses the forward animation pair, which differs from the backward pair used
                    // above.
                    page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
        }
    }
}
