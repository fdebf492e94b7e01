/*
 * Handles back and next taps on Page95, with kind 0 going back to Page94 and any other kind going
 * next to Page96. The tapped button turns green. When interstitialAd is set, the listener shows it
 * and defers the move to an AdCallback2 whose kind matches the direction. When it is null, the
 * listener finishes Page95 and opens the neighbour at once with that direction's transition pair.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page94;
import com.Selvelix.slippers.design.offline.Page95;
import com.Selvelix.slippers.design.offline.Page96;
import com.google.android.gms.internal.ads.Ba;

public final class Page95NavListener implements View.OnClickListener {
    public final int kind;
    public final Page95 page;

    public Page95NavListener(Page95 page95, int kind) {
        this.kind = kind;
        this.page = page95;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Page95 page95 = this.page;
                page95.prevButton.setBackgroundColor(Color.GREEN);
                // The field is null either before any ad is set or after AdCallback2's kind 0
                // clears it on dismissal or failure. In either case the tap navigates directly.
                Ba adController = page95.interstitialAd;
                if (adController != null) {
                    adController.show(page95);
                    // When the ad is dismissed or fails to show, AdCallback2 kind 1 finishes this
                    // page and opens Page94, which matches the direct path below, including its
                    // transition pair.
                    this.page.interstitialAd.setFullScreenContentCallback(new AdCallback2(1, this));
                    return;
                }
                Intent intent = new Intent(this.page, Page94.class);
                this.page.finish();
                this.page.startActivity(intent);
                this.page.overridePendingTransition(2130771995, 2130771998);
                return;
            default:
                Page95 current = this.page;
                current.nextButton.setBackgroundColor(Color.GREEN);
                Ba nextAd = current.interstitialAd;
                if (nextAd != null) {
                    nextAd.show(current);
                    // Kind 2 likewise finishes Page95 and opens Page96 once the ad is dismissed or
                    // cannot be shown.
                    this.page.interstitialAd.setFullScreenContentCallback(new AdCallback2(2, this));
                    return;
                }
                Intent nextIntent = new Intent(this.page, Page96.class);
                this.page.finish();
                this.page.startActivity(nextIntent);
                this.page.overridePendingTransition(2130771996, 2130771997);
                return;
        }
    }
}
