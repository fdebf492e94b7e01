/*
 * Handles Page60's back and next buttons: action 0 steps to Page59 and any other value to Page61.
 * The pressed button goes green, then the page's interstitialAd field picks the route; an object
 * there receives c with the page and, via b, an AdEventListener2 carrying a code and this
 * listener, and nothing navigates in this method, while a null field finishes Page60 and starts
 * the neighbour straight away.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page59;
import com.Selvelix.slippers.design.offline.Page60;
import com.Selvelix.slippers.design.offline.Page61;
import com.google.android.gms.internal.ads.Ba;

public final class PageStepListener2 implements View.OnClickListener {
    public final int action;
    public final Page60 page;

    public PageStepListener2(Page60 page60, int i) {
        this.action = i;
        this.page = page60;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Page60 page60 = this.page;
                page60.backButton.setBackgroundColor(Color.GREEN);
                Ba adController = page60.interstitialAd;
                if (adController != null) {
                    adController.c(page60);
                    // AdEventListener2 gets 7 for back and 8 for next; PageTurnListener2 on Page6
                    // passes 4 and 5.
                    page60.interstitialAd.b(new AdEventListener2(7, this));
                    break;
                } else {
                    Intent intent = new Intent(page60, Page59.class);
                    // Finishing first keeps Page60 from staying beneath Page59 on the back stack.
                    page60.finish();
                    page60.startActivity(intent);
                    page60.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                Page60 current = this.page;
                current.nextButton.setBackgroundColor(Color.GREEN);
                Ba currentAd = current.interstitialAd;
                if (currentAd != null) {
                    currentAd.c(current);
                    current.interstitialAd.b(new AdEventListener2(8, this));
                    break;
                } else {
                    Intent nextIntent = new Intent(current, Page61.class);
                    current.finish();
                    current.startActivity(nextIntent);
                    current.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
