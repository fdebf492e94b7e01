/*
 * Handles clicks on Page65's buttons: mode 0 tints backButton green and targets Page64, and any
 * other mode tints nextButton and targets Page66. When interstitialAd is set, it calls c with the
 * page and b with an AdEventListener2 holding code 22 or 23 and this listener, then returns.
 * Otherwise it finishes Page65, starts the target and sets the transition animations.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page64;
import com.Selvelix.slippers.design.offline.Page65;
import com.Selvelix.slippers.design.offline.Page66;

public final class PageSwitchClickListener implements View.OnClickListener {
    /**
     * The listener holds this page for as long as it exists, and uses it for the buttons, the ad
     * field and navigation.
     */
    public final Page65 page;
    public final int mode;

    public PageSwitchClickListener(Page65 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        Page65 page = this.page;
        switch (this.mode) {
            case 0:
                page.backButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdEventListener2(22, this));
                    return;
                } else {
                    Intent intent = new Intent(page, Page64.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdEventListener2(23, this));
                    return;
                } else {
                    Intent intent2 = new Intent(page, Page66.class);
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
