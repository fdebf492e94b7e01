/*
 * Handles Page169's back and forward buttons: action 0 returns to Page168 and any other value
 * advances to Page170. A click greens the pressed button and then inspects the page's
 * interstitialAd field; a non-null object gets c with the page and, through b, an AdShowCallbackB
 * holding a code and this listener, leaving Page169 open, while a null field finishes Page169 and
 * launches the neighbour.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page168;
import com.Selvelix.slippers.design.offline.Page169;
import com.Selvelix.slippers.design.offline.Page170;
import com.google.android.gms.internal.ads.Ba;

public final class PageRetreatListener implements View.OnClickListener {
    public final int action;
    public final Page169 page;

    public PageRetreatListener(Page169 page169, int i) {
        this.action = i;
        this.page = page169;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Page169 page169 = this.page;
                page169.backButton.setBackgroundColor(Color.GREEN);
                Ba adController = page169.interstitialAd;
                if (adController != null) {
                    adController.c(page169);
                    // AdShowCallbackB gets 22 for back and 23 for forward; PageRewindListener on
                    // Page17 uses 25 and 26.
                    page169.interstitialAd.b(new AdShowCallbackB(22, this));
                    break;
                } else {
                    Intent intent = new Intent(page169, Page168.class);
                    // Finishing before the launch keeps Page169 off the back stack once Page168
                    // opens.
                    page169.finish();
                    page169.startActivity(intent);
                    page169.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                Page169 current = this.page;
                current.forwardButton.setBackgroundColor(Color.GREEN);
                Ba currentAd = current.interstitialAd;
                if (currentAd != null) {
                    currentAd.c(current);
                    current.interstitialAd.b(new AdShowCallbackB(23, this));
                    break;
                } else {
                    Intent nextIntent = new Intent(current, Page170.class);
                    current.finish();
                    current.startActivity(nextIntent);
                    current.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
