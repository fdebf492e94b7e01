/*
 * Handles the previous and next buttons of Page123. The pressed button turns green. If the page
 * holds an ad in its ad field, c is called on it and a FullScreenAdCallback4 is passed to b.
 * Otherwise the page finishes and opens its neighbour. actionIndex 0 goes back to Page122, and any
 * other value goes forward to Page124.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page122;
import com.Selvelix.slippers.design.offline.Page123;
import com.Selvelix.slippers.design.offline.Page124;
import com.google.android.gms.internal.ads.Ba;

public final class AdPageNavClickListenerB implements View.OnClickListener {
    public final int actionIndex;
    public final Page123 page;

    public AdPageNavClickListenerB(Page123 page, int actionIndex) {
        this.actionIndex = actionIndex;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (actionIndex) {
            case 0: {
                Page123 page = this.page;
                page.prevButton.setBackgroundColor(Color.GREEN);
                // The null test and the call to c use a local copy of page.ad, while b is called
                // through the field itself.
                final Ba ad = page.ad;
                if (ad != null) {
                    ad.c(page);
                    // The listener gets 22 for the previous button and 23 for the next one, plus
                    // this listener. No page is started on this path.
                    page.ad.b(new FullScreenAdCallback4(22, this));
                } else {
                    Intent intent = new Intent(page, Page122.class);
                    // Finishing before starting keeps Page123 off the back stack. The transition
                    // override has to come right after the start to take effect.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                }
                return;
            }
            default: {
                Page123 page2 = this.page;
                page2.nextButton.setBackgroundColor(Color.GREEN);
                final Ba ad2 = page2.ad;
                if (ad2 != null) {
                    ad2.c(page2);
                    page2.ad.b(new FullScreenAdCallback4(23, this));
                } else {
                    Intent intent2 = new Intent(page2, Page124.class);
                    page2.finish();
                    page2.startActivity(intent2);
                    page2.overridePendingTransition(2130771996, 2130771997);
                }
                return;
            }
        }
    }
}
