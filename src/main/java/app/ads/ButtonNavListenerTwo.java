/*
 * Routes clicks on Page175's back and next buttons: index 0 is back to Page174, and any other
 * index is next to Page176. A click tints its button green. With an interstitialAd held, it passes
 * the page to c() and a FullScreenAdCallback6 to b(), then returns. With no ad, it finishes
 * Page175, starts the neighbour and applies an animation pair.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page174;
import com.Selvelix.slippers.design.offline.Page175;
import com.Selvelix.slippers.design.offline.Page176;
import com.google.android.gms.internal.ads.Ba;

public final class ButtonNavListenerTwo implements View.OnClickListener {

    /**
     * Set once: 0 selects back, and any other value, for example 1, selects next.
     */
    public final int index;
    public final Page175 page;

    public ButtonNavListenerTwo(Page175 page175, int i) {
        this.index = i;
        this.page = page175;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                Page175 page175 = this.page;
                page175.backButton.setBackgroundColor(Color.GREEN);
                Ba adController = page175.interstitialAd;
                // With an ad, the method returns after passing a variant-13 callback, so this
                // method neither finishes Page175 nor starts Page174.
                if (adController != null) {
                    adController.c(page175);
                    page175.interstitialAd.b(new FullScreenAdCallback6(13, this));
                    return;
                } else {
                    Intent intent = new Intent(page175, Page174.class);
                    // The page is finished before the new activity starts, so Back from Page174
                    // does not lead to Page175.
                    page175.finish();
                    page175.startActivity(intent);
                    page175.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                Page175 page1752 = this.page;
                page1752.nextButton.setBackgroundColor(Color.GREEN);
                Ba adController2 = page1752.interstitialAd;
                if (adController2 != null) {
                    adController2.c(page1752);
                    page1752.interstitialAd.b(new FullScreenAdCallback6(14, this));
                    return;
                } else {
                    Intent intent2 = new Intent(page1752, Page176.class);
                    page1752.finish();
                    page1752.startActivity(intent2);
                    page1752.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
