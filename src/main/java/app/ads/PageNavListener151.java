/*
 * Sends Page151 one step back to Page150 or forward to Page152 when its previous or next button is
 * clicked, with the direction fixed by the action. After the pressed button turns green, a
 * non-null interstitialAd field receives c(page) and then b with a callback wrapping this
 * listener. A null field leads to an immediate activity switch instead.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page150;
import com.Selvelix.slippers.design.offline.Page151;
import com.Selvelix.slippers.design.offline.Page152;
import com.google.android.gms.internal.ads.Ba;

public final class PageNavListener151 implements View.OnClickListener {

    public final int action;
    public final Page151 page;

    public PageNavListener151(Page151 page151, int nav) {
        this.action = nav;
        this.page = page151;
    }

    // Action 0 goes to the previous page, any other value to the next one;
    // a loaded interstitial is shown first and its callback does the navigation.
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Page151 page151 = this.page;
                page151.prevButton.setBackgroundColor(Color.GREEN);
                Ba interstitialAd = this.page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page151);
                    // Written as ads.PageAdCallback, a qualified name, so it does not resolve to
                    // the unqualified same-package PageAdCallback used by the Page183 and Page184
                    // listeners.
                    this.page.interstitialAd.b(new ads.PageAdCallback(25, this));
                } else {
                    Intent intent = new Intent(this.page, Page150.class);
                    // Closing before starting means that pressing back from Page150 does not
                    // return to this Page151 instance.
                    this.page.finish();
                    this.page.startActivity(intent);
                    this.page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            default:
                Page151 page1512 = this.page;
                page1512.nextButton.setBackgroundColor(Color.GREEN);
                Ba interstitialAd2 = this.page.interstitialAd;
                if (interstitialAd2 != null) {
                    interstitialAd2.c(page1512);
                    this.page.interstitialAd.b(new ads.PageAdCallback(26, this));
                } else {
                    Intent intent2 = new Intent(this.page, Page152.class);
                    this.page.finish();
                    this.page.startActivity(intent2);
                    this.page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
        }
    }
}
