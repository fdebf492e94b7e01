/*
 * Handles the prev and next buttons of Page32, which lead to Page31 and Page33. The pressed button
 * is turned green first, then the interstitialAd field decides the path. If it holds an object, c
 * gets the page, b gets a new DelayedActionTask, and no page is opened or closed by this listener.
 * If it is null, Page32 finishes and the neighbour starts with a transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page31;
import com.Selvelix.slippers.design.offline.Page32;
import com.Selvelix.slippers.design.offline.Page33;

public final class PageNavListenerFive implements View.OnClickListener {
    public final int mode;
    public final Page32 page;

    public PageNavListenerFive(Page32 page, int i) {
        this.mode = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // mode 0 leads to the previous page, any other value to the next one
        switch (this.mode) {
            case 0:
                Page32 page32 = this.page;
                page32.prevButton.setBackgroundColor(Color.GREEN);
                if (page32.interstitialAd != null) {
                    page32.interstitialAd.c(page32);
                    // Prev sends code 4 and next sends 5, each with this listener.
                    // PageNavListenerTen passes 7 and 8 to the same class.
                    page32.interstitialAd.b(new DelayedActionTask(4, this));
                    return;
                }
                Intent intent = new Intent(page32, Page31.class);
                page32.finish();
                page32.startActivity(intent);
                // overridePendingTransition must directly follow startActivity to apply to it. The
                // ids here are the prev pair; the next path uses a different pair.
                page32.overridePendingTransition(2130771995, 2130771998);
                return;
            default:
                Page32 page322 = this.page;
                page322.nextButton.setBackgroundColor(Color.GREEN);
                if (page322.interstitialAd != null) {
                    page322.interstitialAd.c(page322);
                    page322.interstitialAd.b(new DelayedActionTask(5, this));
                    return;
                }
                Intent intent2 = new Intent(page322, Page33.class);
                page322.finish();
                page322.startActivity(intent2);
                page322.overridePendingTransition(2130771996, 2130771997);
                return;
        }
    }
}
