/*
 * Handles Page148's two navigation buttons like the Page110 listener, except that the ad comes
 * from the nativeAd field and the callback is an ads.PageAdCallback built with 13 or 14. With no
 * ad, index 0 finishes Page148 and opens Page147, and any other index opens Page149.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page147;
import com.Selvelix.slippers.design.offline.Page148;
import com.Selvelix.slippers.design.offline.Page149;
import com.google.android.gms.internal.ads.Ba;

public final class PageNavListenerAlt implements View.OnClickListener {

    public final int buttonIndex;
    public final Page148 page;

    public PageNavListenerAlt(Page148 page, int i) {
        this.buttonIndex = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (buttonIndex) {
            case 0: {
                Page148 p = page;
                p.prevButton.setBackgroundColor(Color.GREEN);
                Ba ad = p.nativeAd;
                if (ad != null) {
                    // When nativeAd is set, the page is neither finished nor left here; the
                    // PageAdCallback built with this listener is the only follow-up.
                    ad.c(p);
                    p.nativeAd.b(new ads.PageAdCallback(13, this));
                } else {
                    Intent intent = new Intent(p, Page147.class);
                    p.finish();
                    p.startActivity(intent);
                    p.overridePendingTransition(2130771995, 2130771998);
                }
                // One break after the if/else serves both branches, so the effect matches
                // PageNavListener2's per-branch breaks.
                break;
            }
            default: {
                Page148 p = page;
                p.nextButton.setBackgroundColor(Color.GREEN);
                Ba ad = p.nativeAd;
                if (ad != null) {
                    ad.c(p);
                    p.nativeAd.b(new ads.PageAdCallback(14, this));
                } else {
                    Intent intent = new Intent(p, Page149.class);
                    p.finish();
                    p.startActivity(intent);
                    p.overridePendingTransition(2130771996, 2130771997);
                }
                break;
            }
        }
    }
}
