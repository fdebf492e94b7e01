/*
 * Handles Page6's back and next buttons: action 0 leads to Page5 and any other value to Page7. A
 * click greens the pressed button and reads the page's interstitialAd field; an object there gets
 * c with the page and, through b, an AdEventListener2 with a code and this listener, ending the
 * click with Page6 open, and a null field finishes Page6 and opens the neighbour.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page5;
import com.Selvelix.slippers.design.offline.Page6;
import com.Selvelix.slippers.design.offline.Page7;
import com.google.android.gms.internal.ads.Ba;

public final class PageTurnListener2 implements View.OnClickListener {
    public final int action;
    public final Page6 page;

    public PageTurnListener2(Page6 page6, int i) {
        this.action = i;
        this.page = page6;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Page6 page6 = this.page;
                page6.backButton.setBackgroundColor(Color.GREEN);
                Ba adController = page6.interstitialAd;
                if (adController != null) {
                    adController.c(page6);
                    // Codes 4 and 5 mark back and next; PageStepListener2 on Page60 uses 7 and 8
                    // with the same class.
                    page6.interstitialAd.b(new AdEventListener2(4, this));
                    break;
                } else {
                    // Page5 handles its own back key through BackPressHandler2 with kind 23.
                    Intent intent = new Intent(page6, Page5.class);
                    page6.finish();
                    page6.startActivity(intent);
                    page6.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                Page6 current = this.page;
                current.nextButton.setBackgroundColor(Color.GREEN);
                Ba currentAd = current.interstitialAd;
                if (currentAd != null) {
                    currentAd.c(current);
                    current.interstitialAd.b(new AdEventListener2(5, this));
                    break;
                } else {
                    Intent nextIntent = new Intent(current, Page7.class);
                    current.finish();
                    current.startActivity(nextIntent);
                    current.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
