/*
 * Handles Page23's back and forward buttons. A click turns the pressed button green, then either
 * defers to the page's interstitialAd or navigates at once. Back leads to Page22 and forward to
 * Page24, and in both cases Page23 is finished first.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page22;
import com.Selvelix.slippers.design.offline.Page23;
import com.Selvelix.slippers.design.offline.Page24;

public final class Page23ClickListener implements View.OnClickListener {

    // 0 goes to the previous page, any other value to the next one.
    public final int kind;
    public final Page23 source;

    public Page23ClickListener(Page23 source, int requestType) {
        this.kind = requestType;
        this.source = source;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        Page23 page;
        // Only kind 0 means back; every other kind, not just 1, takes the forward branch.
        switch (this.kind) {
            case 0:
                page = this.source;
                page.backButton.setBackgroundColor(Color.GREEN);
                // With an ad held, this method does not leave Page23. The ad gets a
                // AdCallback with 4 for back or 5 for forward, plus this listener.
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdCallback(4, this));
                    return;
                } else {
                    // With no ad, the listener finishes Page23 and opens Page22. The back
                    // transition pair is applied last, right after startActivity.
                    intent = new Intent(page, Page22.class);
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
                    page.interstitialAd.b(new AdCallback(5, this));
                    return;
                } else {
                    // The forward path uses the other transition pair, the same one every forward
                    // move in these listeners uses.
                    intent = new Intent(page, Page24.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
