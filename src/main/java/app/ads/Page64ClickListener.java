/*
 * Drives Page64's two buttons. It colours the pressed one green, then either routes the move
 * through the page's interstitialAd or makes it at once. With an ad, it calls c and then b on it
 * with an AdEventListener2 that carries the kind and this listener, and returns without
 * navigating. Without an ad, it finishes the page, opens the target and applies the animation pair
 * held in the locals.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page63;
import com.Selvelix.slippers.design.offline.Page64;
import com.Selvelix.slippers.design.offline.Page65;

public final class Page64ClickListener implements View.OnClickListener {
    public final int index;
    public final Page64 page;

    public Page64ClickListener(Page64 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // The locals start with the back move's values. The default branch overwrites the
        // animation pair before using it, so one pair of variables serves both directions.
        int forwardKind = 20;
        int enterAnim = 2130771995;
        int exitAnim = 2130771998;
        Page64 page;
        // Index 0 takes backButton to Page63 with kind 19. Any other index takes nextButton to
        // Page65 with kind 20.
        switch (this.index) {
            case 0: {
                page = this.page;
                page.backButton.setBackgroundColor(Color.GREEN);
                if ((page.interstitialAd != null)) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdEventListener2(19, this));
                    // Returning right after handing the callback over ends onClick, so no
                    // navigation happens in the ad path.
                    return;
                } else {
                    Intent intent = new Intent(page, Page63.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(enterAnim, exitAnim);
                    return;
                }
            }
            default: {
                // Swapping in the forward pair here is what gives the next button a different
                // transition from the back button, even though the final call looks the same in
                // both branches.
                enterAnim = 2130771996;
                exitAnim = 2130771997;
                page = this.page;
                page.nextButton.setBackgroundColor(Color.GREEN);
                if ((page.interstitialAd != null)) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdEventListener2(forwardKind, this));
                    return;
                } else {
                    Intent intent = new Intent(page, Page65.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(enterAnim, exitAnim);
                    return;
                }
            }
        }
    }
}
