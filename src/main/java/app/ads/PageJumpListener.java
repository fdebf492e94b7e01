/*
 * Handles Page29's previous and next buttons: action 0 moves to Page28 and any other value to
 * Page30. Each click colours the chosen button green, then checks the page's interstitialAd field;
 * an object there is given c with the page and, via b, an AdCallback with a code and this
 * listener, and the click ends without leaving the page, while null finishes Page29 and starts the
 * neighbour immediately.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page28;
import com.Selvelix.slippers.design.offline.Page29;
import com.Selvelix.slippers.design.offline.Page30;
import com.google.android.gms.internal.ads.Ba;

public final class PageJumpListener implements View.OnClickListener {
    public final int action;
    public final Page29 page;

    public PageJumpListener(Page29 page29, int i) {
        this.action = i;
        this.page = page29;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Page29 page29 = this.page;
                page29.prevButton.setBackgroundColor(Color.GREEN);
                Ba adController = page29.interstitialAd;
                if (adController != null) {
                    adController.c(page29);
                    // Codes 22 and 23 separate previous from next in AdCallback; PageHopListener
                    // uses 25 and 26.
                    page29.interstitialAd.b(new AdCallback(22, this));
                    break;
                } else {
                    Intent intent = new Intent(page29, Page28.class);
                    // BackPressHandler2 with kind 0 consults this same field, so the back key and
                    // these buttons branch on the same value.
                    page29.finish();
                    page29.startActivity(intent);
                    page29.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                Page29 current = this.page;
                current.nextButton.setBackgroundColor(Color.GREEN);
                Ba currentAd = current.interstitialAd;
                if (currentAd != null) {
                    currentAd.c(current);
                    current.interstitialAd.b(new AdCallback(23, this));
                    break;
                } else {
                    Intent nextIntent = new Intent(current, Page30.class);
                    current.finish();
                    current.startActivity(nextIntent);
                    current.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
