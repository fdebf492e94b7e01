/*
 * Handles Page110's two navigation buttons: buttonIndex 0 marks prevButton and leads toward
 * Page109, and any other index marks nextButton and leads toward Page111. If the page holds an
 * interstitialAd, the click passes it through c and b with a new FullScreenAdCallback and does not
 * navigate itself; otherwise it finishes Page110 and opens the neighbour at once.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page109;
import com.Selvelix.slippers.design.offline.Page110;
import com.Selvelix.slippers.design.offline.Page111;
import com.google.android.gms.internal.ads.Ba;

public final class PageNavListener2 implements View.OnClickListener {

    public final int buttonIndex;
    public final Page110 page;

    public PageNavListener2(Page110 page, int i) {
        this.buttonIndex = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 is special, so any other int, negative included, acts as the next button.
        switch (buttonIndex) {
            case 0: {
                Page110 p = page;
                // Green marks the button that was pressed.
                p.prevButton.setBackgroundColor(Color.GREEN);
                Ba ad = p.interstitialAd;
                if (ad != null) {
                    // With an ad present no Intent is started here; the callback built with 10 and
                    // this listener is the only follow-up.
                    ad.c(p);
                    p.interstitialAd.b(new FullScreenAdCallback(10, this));
                    break;
                } else {
                    Intent intent = new Intent(p, Page109.class);
                    p.finish();
                    p.startActivity(intent);
                    p.overridePendingTransition(2130771995, 2130771998);
                    break;
                }
            }
            default: {
                Page110 p = page;
                p.nextButton.setBackgroundColor(Color.GREEN);
                Ba ad = p.interstitialAd;
                if (ad != null) {
                    ad.c(p);
                    p.interstitialAd.b(new FullScreenAdCallback(11, this));
                    break;
                } else {
                    Intent intent = new Intent(p, Page111.class);
                    p.finish();
                    p.startActivity(intent);
                    p.overridePendingTransition(2130771996, 2130771997);
                    break;
                }
            }
        }
    }
}
