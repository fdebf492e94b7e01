/*
 * Handles the two buttons of Page55: mode 0 tints firstButton and leads back to Page54, and any
 * other mode tints secondButton and leads forward to Page56. With interstitialAd set, it calls c
 * with the page and then b with a FullScreenCallback holding code 19 or 20 and this listener. With
 * it null, the page finishes and the neighbour starts directly.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page54;
import com.Selvelix.slippers.design.offline.Page55;
import com.Selvelix.slippers.design.offline.Page56;

public final class Page55NavListener implements View.OnClickListener {
    /**
     * 0 selects Page54; every other value selects Page56.
     */
    public final int mode;
    public final Page55 page;

    public Page55NavListener(Page55 page, int mode) {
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
                    page.interstitialAd.b(new FullScreenCallback(19, this));
                } else {
                    Intent intent = new Intent(page, Page54.class);
                    // Finishing first removes this page from the back stack, so Back after the
                    // switch skips it.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            default:
                page.secondButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenCallback(20, this));
                } else {
                    Intent intent = new Intent(page, Page56.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
        }
    }
}
