/*
 * Handles Page98's previous and next buttons: action 0 heads to Page97 and every other value to
 * Page99. The clicked button turns green, then the page's interstitialAd field decides the path; a
 * non-null object gets c with the page and, through b, an AdCallback2 holding a case code and this
 * listener, after which the method ends with the page still open; a null field finishes Page98 and
 * starts the neighbour.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page97;
import com.Selvelix.slippers.design.offline.Page98;
import com.Selvelix.slippers.design.offline.Page99;
import com.google.android.gms.internal.ads.Ba;

public final class PageBackstepListener implements View.OnClickListener {
    public final int action;
    public final Page98 page;

    public PageBackstepListener(Page98 page98, int i) {
        this.action = i;
        this.page = page98;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Page98 page98 = this.page;
                page98.prevButton.setBackgroundColor(Color.GREEN);
                Ba adController = page98.interstitialAd;
                if (adController != null) {
                    adController.c(page98);
                    // Codes 10 and 11 mark back and next here; PageSkipListener on Page97 passes 7
                    // and 8 to the same class.
                    page98.interstitialAd.b(new AdCallback2(10, this));
                    break;
                } else {
                    Intent intent = new Intent(page98, Page97.class);
                    page98.finish();
                    page98.startActivity(intent);
                    // Backward moves use this animation pair and forward moves the other, matching
                    // the rest of the page listeners.
                    page98.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                Page98 current = this.page;
                current.nextButton.setBackgroundColor(Color.GREEN);
                Ba currentAd = current.interstitialAd;
                if (currentAd != null) {
                    currentAd.c(current);
                    current.interstitialAd.b(new AdCallback2(11, this));
                    break;
                } else {
                    Intent nextIntent = new Intent(current, Page99.class);
                    current.finish();
                    current.startActivity(nextIntent);
                    current.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
