/*
 * Handles the two buttons of Page54: mode 0 tints firstButton and leads back to Page53, and any
 * other mode tints secondButton and leads forward to Page55. With interstitialAd set, the listener
 * calls c with the page and then b with a FullScreenCallback holding code 16 or 17 and this
 * listener. With it null, the page finishes and the neighbour starts immediately.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page53;
import com.Selvelix.slippers.design.offline.Page54;
import com.Selvelix.slippers.design.offline.Page55;

public final class Page54NavListener implements View.OnClickListener {
    /**
     * 0 selects Page53; every other value selects Page55.
     */
    public final int mode;
    public final Page54 page;

    public Page54NavListener(Page54 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                page.firstButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenCallback(16, this));
                } else {
                    Intent intent = new Intent(page, Page53.class);
                    page.finish();
                    page.startActivity(intent);
                    // This call must come right after startActivity so that its animation pair
                    // applies to this switch and not to a later one.
                    page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            default:
                page.secondButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenCallback(17, this));
                } else {
                    Intent intent = new Intent(page, Page55.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
        }
    }
}
