/*
 * Handles the back and forward taps on Page166, choosing the direction by kind, where 0 is back
 * and any other value is forward. The matching button turns green first. If interstitialAd is set,
 * the listener calls show and registers an AdShowCallbackB with kind 13 for back or 14 for
 * forward, passing itself as target. If the field is null, it finishes Page166 and starts Page165
 * or Page167 with that direction's transition pair.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page165;
import com.Selvelix.slippers.design.offline.Page166;
import com.Selvelix.slippers.design.offline.Page167;
import com.google.android.gms.internal.ads.Ba;

public final class Page166ClickListener implements View.OnClickListener {
    public final int kind;
    public final Page166 page;

    public Page166ClickListener(Page166 page166, int kind) {
        this.kind = kind;
        this.page = page166;
    }

    @Override
    public final void onClick(View view) {
        // Any nonzero kind falls to default and moves forward.
        switch (this.kind) {
            case 0:
                Page166 page166 = this.page;
                page166.backButton.setBackgroundColor(Color.GREEN);
                Ba adController = page166.interstitialAd;
                if (adController != null) {
                    adController.show(page166);
                    // Returning without navigating leaves the page open while the ad is up, and
                    // this listener takes no further step.
                    this.page.interstitialAd.setFullScreenContentCallback(new AdShowCallbackB(13, this));
                    return;
                }
                Intent intent = new Intent(this.page, Page165.class);
                this.page.finish();
                this.page.startActivity(intent);
                this.page.overridePendingTransition(2130771995, 2130771998);
                return;
            default:
                Page166 current = this.page;
                current.forwardButton.setBackgroundColor(Color.GREEN);
                Ba nextAd = current.interstitialAd;
                if (nextAd != null) {
                    nextAd.show(current);
                    this.page.interstitialAd.setFullScreenContentCallback(new AdShowCallbackB(14, this));
                    return;
                }
                Intent nextIntent = new Intent(this.page, Page167.class);
                this.page.finish();
                this.page.startActivity(nextIntent);
                this.page.overridePendingTransition(2130771996, 2130771997);
                return;
        }
    }
}
