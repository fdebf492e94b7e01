/*
 * Handles back and next taps on Page59, where kind 0 selects back toward Page58 and every other
 * kind selects next toward Page60. After colouring the button green, the listener checks
 * interstitialAd. When it is set, the listener calls show and registers an AdEventListener2 with
 * kind 1 for back or 2 for next, using itself as target. When it is null, the listener finishes
 * Page59 and opens the neighbour directly with the matching transition pair.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page58;
import com.Selvelix.slippers.design.offline.Page59;
import com.Selvelix.slippers.design.offline.Page60;
import com.google.android.gms.internal.ads.Ba;

public final class Page59NavListener implements View.OnClickListener {
    public final int kind;
    public final Page59 page;

    public Page59NavListener(Page59 page59, int kind) {
        this.kind = kind;
        this.page = page59;
    }

    @Override
    public final void onClick(View view) {
        // A nonzero kind of any value reaches default and goes to Page60.
        switch (this.kind) {
            case 0:
                Page59 page59 = this.page;
                page59.backButton.setBackgroundColor(Color.GREEN);
                Ba adController = page59.interstitialAd;
                if (adController != null) {
                    adController.show(page59);
                    // The callback is attached after show, and the method then returns, so no
                    // navigation happens in this branch.
                    this.page.interstitialAd.setFullScreenContentCallback(new AdEventListener2(1, this));
                    return;
                }
                Intent intent = new Intent(this.page, Page58.class);
                this.page.finish();
                this.page.startActivity(intent);
                this.page.overridePendingTransition(2130771995, 2130771998);
                return;
            default:
                Page59 current = this.page;
                current.nextButton.setBackgroundColor(Color.GREEN);
                Ba nextAd = current.interstitialAd;
                if (nextAd != null) {
                    nextAd.show(current);
                    this.page.interstitialAd.setFullScreenContentCallback(new AdEventListener2(2, this));
                    return;
                }
                Intent nextIntent = new Intent(this.page, Page60.class);
                this.page.finish();
                this.page.startActivity(nextIntent);
                this.page.overridePendingTransition(2130771996, 2130771997);
                return;
        }
    }
}
