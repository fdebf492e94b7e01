/*
 * Handles Page17's back and forward buttons: action 0 goes to Page16 and any other value to
 * Page18. Each click colours the pressed button green and reads the page's interstitialAd field;
 * when it holds an object, c is called with the page and an AdShowCallbackB with a code and this
 * listener is handed to b, ending the click with Page17 still shown, and when it is null Page17
 * finishes and its neighbour opens.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page16;
import com.Selvelix.slippers.design.offline.Page17;
import com.Selvelix.slippers.design.offline.Page18;
import com.google.android.gms.internal.ads.Ba;

public final class PageRewindListener implements View.OnClickListener {
    public final int action;
    public final Page17 page;

    public PageRewindListener(Page17 page17, int i) {
        this.action = i;
        this.page = page17;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Page17 page17 = this.page;
                page17.backButton.setBackgroundColor(Color.GREEN);
                Ba adController = page17.interstitialAd;
                if (adController != null) {
                    adController.c(page17);
                    // AdShowCallbackB receives 25 for back and 26 for forward; PageRetreatListener
                    // on Page169 passes 22 and 23.
                    page17.interstitialAd.b(new AdShowCallbackB(25, this));
                    break;
                } else {
                    Intent intent = new Intent(page17, Page16.class);
                    // finish removes Page17 from the back stack so Page16 replaces it rather than
                    // stacking above it.
                    page17.finish();
                    page17.startActivity(intent);
                    page17.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                Page17 current = this.page;
                current.forwardButton.setBackgroundColor(Color.GREEN);
                Ba currentAd = current.interstitialAd;
                if (currentAd != null) {
                    currentAd.c(current);
                    current.interstitialAd.b(new AdShowCallbackB(26, this));
                    break;
                } else {
                    Intent nextIntent = new Intent(current, Page18.class);
                    current.finish();
                    current.startActivity(nextIntent);
                    current.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
