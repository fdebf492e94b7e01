/*
 * Wires Page81's two arrow buttons to Page80 and Page82, with the action fixing the direction for
 * each instance. Clicking turns the button green. If the page's interstitialAd is set, it is then
 * called with c(page) and then b with a FullScreenAdCallback2 around this listener. If it is null,
 * the listener closes Page81 and opens the neighbour at once.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page80;
import com.Selvelix.slippers.design.offline.Page81;
import com.Selvelix.slippers.design.offline.Page82;
import com.google.android.gms.internal.ads.Ba;

public final class PageNavListener81 implements View.OnClickListener {

    public final int action;
    public final Page81 page;

    public PageNavListener81(Page81 page81, int nav) {
        this.action = nav;
        this.page = page81;
    }

    // Action 0 goes to the previous page, any other value to the next one;
    // a loaded interstitial is shown first and its callback does the navigation.
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Page81 page81 = this.page;
                page81.prevButton.setBackgroundColor(Color.GREEN);
                // The local copy serves the null check and the c call, while b is called through
                // the page field again.
                Ba interstitialAd = this.page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page81);
                    // 16 and 17 are three above the Page80 listener's 13 and 14.
                    this.page.interstitialAd.b(new FullScreenAdCallback2(16, this));
                } else {
                    Intent intent = new Intent(this.page, Page80.class);
                    this.page.finish();
                    this.page.startActivity(intent);
                    // Belongs right after startActivity and uses the backward pair, while the
                    // default branch passes the forward pair.
                    this.page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            default:
                Page81 page812 = this.page;
                page812.nextButton.setBackgroundColor(Color.GREEN);
                Ba interstitialAd2 = this.page.interstitialAd;
                if (interstitialAd2 != null) {
                    interstitialAd2.c(page812);
                    this.page.interstitialAd.b(new FullScreenAdCallback2(17, this));
                } else {
                    Intent intent2 = new Intent(this.page, Page82.class);
                    this.page.finish();
                    this.page.startActivity(intent2);
                    this.page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
        }
    }
}
