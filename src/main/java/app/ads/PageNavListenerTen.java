/*
 * Handles the prev and next buttons of Page33, which lead to Page32 and Page34. A click turns the
 * pressed button green, then reads interstitialAd. If it holds an object, c receives the page and
 * b receives a DelayedActionTask with a code and this listener, and the method returns without
 * closing Page33. If it is null, Page33 finishes and the neighbouring page starts with a
 * transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page32;
import com.Selvelix.slippers.design.offline.Page33;
import com.Selvelix.slippers.design.offline.Page34;

public final class PageNavListenerTen implements View.OnClickListener {
    public final int mode;
    public final Page33 page;

    public PageNavListenerTen(Page33 page33, int i) {
        this.mode = i;
        this.page = page33;
    }

    @Override
    public final void onClick(View view) {
        // mode 0 leads to the previous page, any other value to the next one
        switch (this.mode) {
            case 0:
                Page33 page33 = this.page;
                page33.prevButton.setBackgroundColor(Color.GREEN);
                if (page33.interstitialAd != null) {
                    page33.interstitialAd.c(page33);
                    // Codes 7 and 8 mark prev and next here. PageNavListenerFive uses 4 and 5 with
                    // the same class.
                    page33.interstitialAd.b(new DelayedActionTask(7, this));
                    return;
                }
                Intent intent = new Intent(page33, Page32.class);
                page33.finish();
                page33.startActivity(intent);
                page33.overridePendingTransition(2130771995, 2130771998);
                return;
            default:
                Page33 page332 = this.page;
                page332.nextButton.setBackgroundColor(Color.GREEN);
                if (page332.interstitialAd != null) {
                    page332.interstitialAd.c(page332);
                    page332.interstitialAd.b(new DelayedActionTask(8, this));
                    return;
                }
                Intent intent2 = new Intent(page332, Page34.class);
                page332.finish();
                // overridePendingTransition directly after startActivity applies the next pair of
                // animation resource ids to this switch.
                page332.startActivity(intent2);
                page332.overridePendingTransition(2130771996, 2130771997);
                return;
        }
    }
}
