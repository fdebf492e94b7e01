/*
 * Handles the previous and next buttons of one Page158 activity, with index 0 meaning prevButton
 * and any other value meaning nextButton. After colouring the pressed button, a held
 * interstitialAd gets c with the page and a FullScreenAdCallback5 through b. Without one, the page
 * finishes and Page157 or Page159 starts with a transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page157;
import com.Selvelix.slippers.design.offline.Page158;
import com.Selvelix.slippers.design.offline.Page159;
import com.google.android.gms.internal.ads.Ba;

public final class NextPageClickListener implements View.OnClickListener {
    public final int index;
    public final Page158 page;

    public NextPageClickListener(Page158 page, int index) {
        this.index = index;
        this.page = page;
    }

    // Highlights the pressed button, then shows the loaded interstitial or, without one, opens the target page directly.
    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0: {
                Page158 page = this.page;
                page.prevButton.setBackgroundColor(Color.GREEN);
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                    // The callback is built with 16 in this branch and 17 in the next-button
                    // branch, tying it to the button that was pressed.
                    page.interstitialAd.b(new FullScreenAdCallback5(16, this));
                } else {
                    Intent intent = new Intent(page, Page157.class);
                    // finish() before startActivity() still opens the next page while removing
                    // this one from the back stack.
                    page.finish();
                    page.startActivity(intent);
                    // The two IDs are the enter and exit animations passed to
                    // overridePendingTransition; the next-button branch uses a different pair.
                    page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            }
            default: {
                Page158 page = this.page;
                page.nextButton.setBackgroundColor(Color.GREEN);
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback5(17, this));
                } else {
                    Intent intent = new Intent(page, Page159.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
            }
        }
    }
}
