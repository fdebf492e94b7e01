/*
 * Drives Page91's previous and next buttons. A click colours the pressed button green. It then
 * either passes the page and an AdEventListener to its interstitialAd, or, with no ad, finishes
 * Page91 and opens Page90 or Page92 with the matching transition pair.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page90;
import com.Selvelix.slippers.design.offline.Page91;
import com.Selvelix.slippers.design.offline.Page92;

public final class Page91ClickListener implements View.OnClickListener {

    // 0 goes to the previous page, any other value to the next one.
    public final int kind;
    public final Page91 source;

    public Page91ClickListener(Page91 source, int requestType) {
        this.kind = requestType;
        this.source = source;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        Page91 page;
        // Kind 0 selects previous; the default branch makes every other value mean next, for
        // example kind 1 or kind 7.
        switch (this.kind) {
            case 0:
                page = this.source;
                page.prevButton.setBackgroundColor(Color.GREEN);
                // With an ad held, this method does not leave Page91. The ad gets an
                // AdEventListener with 19 for back or 20 for forward, plus this listener.
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdEventListener(19, this));
                    return;
                } else {
                    // Direct path: Page91 is finished first, then Page90 is started.
                    // overridePendingTransition comes last, since it affects only the transition
                    // just begun.
                    intent = new Intent(page, Page90.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                page = this.source;
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdEventListener(20, this));
                    return;
                } else {
                    // Forward mirrors the back path, with Page92 and the second transition pair.
                    intent = new Intent(page, Page92.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
