/*
 * Handles the first and second buttons of Page53. The pressed button turns green. If
 * interstitialAd is set, c is called with the page and a FullScreenCallback is passed to b. If
 * not, the page finishes and starts Page52 for actionIndex 0 or Page54 for any other value.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page52;
import com.Selvelix.slippers.design.offline.Page53;
import com.Selvelix.slippers.design.offline.Page54;
import com.google.android.gms.internal.ads.Ba;

public final class ShowAdNavClickListener implements android.view.View.OnClickListener {
    public final int actionIndex;
    public final Page53 page;

    public ShowAdNavClickListener(Page53 page, int actionIndex) {
        this.actionIndex = actionIndex;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (actionIndex) {
            case 0: {
                Page53 page = this.page;
                page.firstButton.setBackgroundColor(Color.GREEN);
                // A local copy serves the null test and the call to c, and b goes through the page
                // field.
                final Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                    // The FullScreenCallback gets 13 for the first button and 14 for the second,
                    // along with this listener. No page is started on this path.
                    page.interstitialAd.b(new FullScreenCallback(13, this));
                } else {
                    Intent intent = new Intent(page, Page52.class);
                    // Finishing first keeps Page53 off the back stack. The transition override
                    // must come right after startActivity to apply its animation pair.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                }
                return;
            }
            default: {
                Page53 page2 = this.page;
                page2.secondButton.setBackgroundColor(Color.GREEN);
                final Ba interstitialAd2 = page2.interstitialAd;
                if (interstitialAd2 != null) {
                    interstitialAd2.c(page2);
                    page2.interstitialAd.b(new FullScreenCallback(14, this));
                } else {
                    Intent intent2 = new Intent(page2, Page54.class);
                    page2.finish();
                    page2.startActivity(intent2);
                    page2.overridePendingTransition(2130771996, 2130771997);
                }
                return;
            }
        }
    }
}
