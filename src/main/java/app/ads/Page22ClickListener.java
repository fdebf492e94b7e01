package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page21;
import com.Selvelix.slippers.design.offline.Page22;
import com.Selvelix.slippers.design.offline.Page23;

/**
 * Back and forward handler for Page22. The pressed button's background is set before the branch,
 * so it changes whether or not an ad is held.
 */
public final class Page22ClickListener implements View.OnClickListener {

    // 0 goes to the previous page, any other value to the next one.
    public final int kind;
    public final Page22 source;

    /**
     * requestType is stored unchecked. Any value other than 0, including negatives, counts as
     * forward.
     */
    public Page22ClickListener(Page22 source, int requestType) {
        this.kind = requestType;
        this.source = source;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        Page22 page;
        switch (this.kind) {
            case 0:
                page = this.source;
                page.backButton.setBackgroundColor(Color.GREEN);
                // With an ad held, this method neither finishes Page22 nor opens another page. It
                // hands the ad an AdCallback with 1 for back or 2 for forward, plus
                // this listener.
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdCallback(1, this));
                    return;
                } else {
                    // Without an ad, the page is left at once: finish, open Page21, then the back
                    // transition pair.
                    intent = new Intent(page, Page21.class);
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
                    page.interstitialAd.b(new AdCallback(2, this));
                    return;
                } else {
                    intent = new Intent(page, Page23.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
