/*
 * Handles Page162's back and forward buttons. Each click turns the pressed button green. When
 * interstitialAd is set, the listener passes the page to that ad's c method, then passes an
 * AdShowCallbackB of kind 1 or 2, with this listener as source, to b. AdShowCallbackB later reads
 * this listener's source field to navigate. With no ad, the listener itself finishes Page162 and
 * opens Page161 or Page163.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page161;
import com.Selvelix.slippers.design.offline.Page162;
import com.Selvelix.slippers.design.offline.Page163;

public final class Page162ClickListener implements View.OnClickListener {

    // 0 goes to the previous page, any other value to the next one.
    public final int kind;
    /**
     * AdShowCallbackB kinds 1 and 2 read this field to find the page to finish and navigate from.
     */
    public final Page162 source;

    public Page162ClickListener(Page162 source, int requestType) {
        this.kind = requestType;
        this.source = source;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        Page162 page;
        switch (this.kind) {
            case 0:
                page = this.source;
                page.backButton.setBackgroundColor(Color.GREEN);
                // AdShowCallbackB kind 0 sets this field to null; once it is null, clicks skip the
                // ad and navigate directly.
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdShowCallbackB(1, this));
                    return;
                } else {
                    intent = new Intent(page, Page161.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                page = this.source;
                page.forwardButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdShowCallbackB(2, this));
                    return;
                } else {
                    intent = new Intent(page, Page163.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
