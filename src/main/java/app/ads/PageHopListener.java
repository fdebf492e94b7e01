/*
 * Handles Page3's previous and next buttons: action 0 goes to Page2 and any other value to Page4.
 * The pressed button is turned green first; then, if the page's interstitialAd field holds an
 * object, c is called with the page and an AdCallback built from a code and this listener is
 * passed to b, ending the click there, while a null field finishes Page3 and opens the neighbour
 * directly.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page2;
import com.Selvelix.slippers.design.offline.Page3;
import com.Selvelix.slippers.design.offline.Page4;
import com.google.android.gms.internal.ads.Ba;

public final class PageHopListener implements View.OnClickListener {
    public final int action;
    public final Page3 page;

    public PageHopListener(Page3 page3, int i) {
        this.action = i;
        this.page = page3;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Page3 page3 = this.page;
                page3.prevButton.setBackgroundColor(Color.GREEN);
                Ba adController = page3.interstitialAd;
                if (adController != null) {
                    adController.c(page3);
                    // AdCallback receives 25 for previous and 26 for next; PageJumpListener passes
                    // 22 and 23 to the same class.
                    page3.interstitialAd.b(new AdCallback(25, this));
                    break;
                } else {
                    Intent intent = new Intent(page3, Page2.class);
                    // BackPressHandler2 with kind 1 reads this same field, so back presses and
                    // these buttons take the same null check.
                    page3.finish();
                    page3.startActivity(intent);
                    page3.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                Page3 current = this.page;
                current.nextButton.setBackgroundColor(Color.GREEN);
                Ba currentAd = current.interstitialAd;
                if (currentAd != null) {
                    currentAd.c(current);
                    current.interstitialAd.b(new AdCallback(26, this));
                    break;
                } else {
                    Intent nextIntent = new Intent(current, Page4.class);
                    current.finish();
                    current.startActivity(nextIntent);
                    current.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
