/*
 * Handles Page97's previous and next buttons: action 0 goes to Page96 and any other value to
 * Page98, whose own listener leads back here. The clicked button turns green, then the page's
 * interstitialAd field is tested; a non-null object gets c with the page and, through b, an
 * AdCallback2 holding a code and this listener, and the click ends there; a null field finishes
 * Page97 and opens the neighbour.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page96;
import com.Selvelix.slippers.design.offline.Page97;
import com.Selvelix.slippers.design.offline.Page98;
import com.google.android.gms.internal.ads.Ba;

public final class PageSkipListener implements View.OnClickListener {
    public final int action;
    public final Page97 page;

    public PageSkipListener(Page97 page97, int i) {
        this.action = i;
        this.page = page97;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Page97 page97 = this.page;
                page97.prevButton.setBackgroundColor(Color.GREEN);
                Ba adController = page97.interstitialAd;
                if (adController != null) {
                    adController.c(page97);
                    // Codes 7 and 8 mark previous and next; Page98's listener uses 10 and 11 with
                    // the same class.
                    page97.interstitialAd.b(new AdCallback2(7, this));
                    // break leaves the switch with the page still open and the button still green.
                    break;
                } else {
                    Intent intent = new Intent(page97, Page96.class);
                    page97.finish();
                    page97.startActivity(intent);
                    page97.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                Page97 current = this.page;
                current.nextButton.setBackgroundColor(Color.GREEN);
                Ba currentAd = current.interstitialAd;
                if (currentAd != null) {
                    currentAd.c(current);
                    current.interstitialAd.b(new AdCallback2(8, this));
                    break;
                } else {
                    Intent nextIntent = new Intent(current, Page98.class);
                    current.finish();
                    current.startActivity(nextIntent);
                    current.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
