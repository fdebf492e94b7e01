/*
 * Handles the back and next buttons on Page31, choosing the direction from the index given at
 * construction. The pressed button turns green. A non-null ad object is then given the page
 * through c and a DelayedActionTask through b. Only without one does Page31 finish and open Page30
 * or Page32 itself.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page30;
import com.Selvelix.slippers.design.offline.Page31;
import com.Selvelix.slippers.design.offline.Page32;
import com.google.android.gms.internal.ads.Ba;

public final class PageNavListener31 implements View.OnClickListener {
    public final Page31 page;
    /**
     * 0 is back; any other value is forward, because the switch has no other case.
     */
    public final int index;

    public PageNavListener31(Page31 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // A loaded ad is shown first and its callback navigates once it is dismissed.
        switch (index) {
            case 0:{
                Page31 page = this.page;
                page.prevButton.setBackgroundColor(Color.GREEN);
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                    // The task is built from 1 on this route and 2 on the forward route, alongside
                    // this listener.
                    page.interstitialAd.b(new DelayedActionTask(1, this));
                } else {
                    Intent intent = new Intent(page, Page30.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                }

                break;}

            default:{
                Page31 page = this.page;
                page.nextButton.setBackgroundColor(Color.GREEN);
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                    page.interstitialAd.b(new DelayedActionTask(2, this));
                } else {
                    Intent intent = new Intent(page, Page32.class);
                    // The old page is finished before the new one starts so that it is not left on
                    // the back stack.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                }

                break;}
        }
    }
}
