/*
 * Navigation handler for Page80, sending it to Page79 or Page81 as the action directs. A click
 * tints the pressed button green. A non-null interstitialAd then gets c(page) and b(new
 * FullScreenAdCallback2(...)) wrapping this listener. A null one makes the listener finish Page80,
 * start the neighbour and set the transition itself.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page79;
import com.Selvelix.slippers.design.offline.Page80;
import com.Selvelix.slippers.design.offline.Page81;
import com.google.android.gms.internal.ads.Ba;

public final class PageNavListener80 implements View.OnClickListener {

    /**
     * 0 means backward to Page79; any other value, negative or large, means forward to Page81.
     */
    public final int action;
    public final Page80 page;

    public PageNavListener80(Page80 page80, int nav) {
        this.action = nav;
        this.page = page80;
    }

    // Action 0 goes to the previous page, any other value to the next one;
    // a loaded interstitial is shown first and its callback does the navigation.
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Page80 page80 = this.page;
                page80.prevButton.setBackgroundColor(Color.GREEN);
                Ba interstitialAd = this.page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page80);
                    // FullScreenAdCallback2 gets 13 and 14 here, while the Page81 and Page82
                    // listeners pass 16/17 and 19/20.
                    this.page.interstitialAd.b(new FullScreenAdCallback2(13, this));
                } else {
                    Intent intent = new Intent(this.page, Page79.class);
                    this.page.finish();
                    this.page.startActivity(intent);
                    this.page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            default:
                Page80 page802 = this.page;
                page802.nextButton.setBackgroundColor(Color.GREEN);
                Ba interstitialAd2 = this.page.interstitialAd;
                if (interstitialAd2 != null) {
                    interstitialAd2.c(page802);
                    this.page.interstitialAd.b(new FullScreenAdCallback2(14, this));
                } else {
                    Intent intent2 = new Intent(this.page, Page81.class);
                    // The page is still alive after finish() returns, so startActivity and
                    // overridePendingTransition on it still take effect.
                    this.page.finish();
                    this.page.startActivity(intent2);
                    this.page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
        }
    }
}
