/*
 * Responds to the previous and next buttons of Page82 by moving to Page81 or Page83, according to
 * the action. The pressed button goes green. If the page's interstitialAd is not null, it then
 * receives c(page) and b with a FullScreenAdCallback2 holding this listener. Otherwise the
 * listener finishes Page82, launches the neighbour and applies an animation pair.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page81;
import com.Selvelix.slippers.design.offline.Page82;
import com.Selvelix.slippers.design.offline.Page83;
import com.google.android.gms.internal.ads.Ba;

public final class PageNavListener82 implements View.OnClickListener {

    /**
     * Only 0 is tested, so every nonzero value takes the forward branch to Page83.
     */
    public final int action;
    public final Page82 page;

    public PageNavListener82(Page82 page82, int nav) {
        this.action = nav;
        this.page = page82;
    }

    // Action 0 goes to the previous page, any other value to the next one;
    // a loaded interstitial is shown first and its callback does the navigation.
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Page82 page82 = this.page;
                page82.prevButton.setBackgroundColor(Color.GREEN);
                Ba interstitialAd = this.page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page82);
                    // 19 backward and 20 forward, three past the Page81 listener's 16 and 17.
                    this.page.interstitialAd.b(new FullScreenAdCallback2(19, this));
                } else {
                    Intent intent = new Intent(this.page, Page81.class);
                    this.page.finish();
                    this.page.startActivity(intent);
                    this.page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            default:
                Page82 page822 = this.page;
                page822.nextButton.setBackgroundColor(Color.GREEN);
                Ba interstitialAd2 = this.page.interstitialAd;
                if (interstitialAd2 != null) {
                    interstitialAd2.c(page822);
                    this.page.interstitialAd.b(new FullScreenAdCallback2(20, this));
                } else {
                    // Page83 is the target only when the interstitialAd field is null; otherwise
                    // no Intent is built here.
                    Intent intent2 = new Intent(this.page, Page83.class);
                    this.page.finish();
                    this.page.startActivity(intent2);
                    this.page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
        }
    }
}
