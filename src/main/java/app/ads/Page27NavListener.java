/*
 * Drives Page27's back and next taps: kind 0 moves back to Page26 and any other kind moves forward
 * to Page28. The tapped direction's button is coloured green. When interstitialAd is set, the
 * listener calls show on it and attaches an AdCallback with kind 16 (back) or 17 (forward) and
 * itself as target, then returns. Otherwise it finishes Page27, starts the neighbour and applies
 * that direction's transition pair.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page26;
import com.Selvelix.slippers.design.offline.Page27;
import com.Selvelix.slippers.design.offline.Page28;
import com.google.android.gms.internal.ads.Ba;

/**
 * A non-null ad means the move is routed through the ad, and a null ad means navigation happens
 * immediately.
 */
public final class Page27NavListener implements View.OnClickListener {
    public final int kind;
    public final Page27 page;

    public Page27NavListener(Page27 page27, int kind) {
        this.kind = kind;
        this.page = page27;
    }

    @Override
    public final void onClick(View view) {
        // Only kind 0 is special-cased, so a kind such as 1 or 5 both go forward.
        switch (this.kind) {
            case 0:
                Page27 page27 = this.page;
                page27.backButton.setBackgroundColor(Color.GREEN);
                Ba adController = page27.interstitialAd;
                if (adController != null) {
                    adController.show(page27);
                    this.page.interstitialAd.setFullScreenContentCallback(new AdCallback(16, this));
                    return;
                }
                Intent intent = new Intent(this.page, Page26.class);
                // Finishing before startActivity lets the new page replace Page27 rather than
                // stacking above it.
                this.page.finish();
                this.page.startActivity(intent);
                this.page.overridePendingTransition(2130771995, 2130771998);
                return;
            default:
                Page27 current = this.page;
                current.nextButton.setBackgroundColor(Color.GREEN);
                Ba nextAd = current.interstitialAd;
                if (nextAd != null) {
                    nextAd.show(current);
                    this.page.interstitialAd.setFullScreenContentCallback(new AdCallback(17, this));
                    return;
                }
                Intent nextIntent = new Intent(this.page, Page28.class);
                this.page.finish();
                this.page.startActivity(nextIntent);
                this.page.overridePendingTransition(2130771996, 2130771997);
                return;
        }
    }
}
