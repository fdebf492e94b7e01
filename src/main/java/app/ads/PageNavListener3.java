/*
 * Handles clicks for one of two buttons on a Page90: branch 0 paints prevButton green and leads to
 * Page89, and any other branch paints nextButton green and leads to Page91. When the page holds an
 * interstitialAd, its c and b methods are called, b with an AdEventListener coded 16 or 17, and no
 * navigation happens here. Otherwise the page finishes, starts the next activity and applies a
 * pending transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page89;
import com.Selvelix.slippers.design.offline.Page90;
import com.Selvelix.slippers.design.offline.Page91;
import com.google.android.gms.internal.ads.Ba;

public final class PageNavListener3 implements View.OnClickListener {
    public final Page90 page;
    public final int branch;

    public PageNavListener3(Page90 page, int i) {
        this.branch = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (branch) {
            case 0:
                Page90 page = this.page;
                page.prevButton.setBackgroundColor(Color.GREEN);
                Ba ad = page.interstitialAd;
                if (ad != null) {
                    ad.c(page);
                    // b is called on page.interstitialAd read again, not on the local ad, so the
                    // two are the same object only if the field did not change after c.
                    page.interstitialAd.b(new AdEventListener(16, this));
                    return;
                } else {
                    Intent intent = new Intent(page, Page89.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                    return;
                }

            default:
                Page90 page2 = this.page;
                page2.nextButton.setBackgroundColor(Color.GREEN);
                Ba ad2 = page2.interstitialAd;
                if (ad2 != null) {
                    ad2.c(page2);
                    page2.interstitialAd.b(new AdEventListener(17, this));
                    return;
                } else {
                    Intent intent = new Intent(page2, Page91.class);
                    page2.finish();
                    page2.startActivity(intent);
                    page2.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
