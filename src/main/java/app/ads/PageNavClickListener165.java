/*
 * Handles taps on a Page165's back and forward buttons, with variant 0 meaning back to Page164 and
 * any other value meaning forward to Page166. The tapped button turns green first. When the page
 * holds an interstitialAd, its c and b methods receive the page and a new AdShowCallbackB and the
 * tap ends there. Otherwise the page finishes itself and starts its neighbour with a
 * direction-specific transition pair.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page164;
import com.Selvelix.slippers.design.offline.Page165;
import com.Selvelix.slippers.design.offline.Page166;

public final class PageNavClickListener165 implements View.OnClickListener {
    /**
     * Only zero selects back; negatives and any nonzero value go forward.
     */
    public final int variant;
    public final Page165 page;

    public PageNavClickListener165(Page165 page, int variant) {

        this.variant = variant;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // Shows the loaded ad first if there is one; otherwise moves straight to the neighbouring page.
        switch (this.variant) {
            default: {
                Page165 page165 = page;
                page165.forwardButton.setBackgroundColor(Color.GREEN);
                // AdShowCallbackB gets 11 for forward and 10 for back, the only difference between
                // the two ad paths.
                if (page165.interstitialAd != null) {
                    page165.interstitialAd.c(page165);
                    page165.interstitialAd.b(new AdShowCallbackB(11, this));
                    return;
                }

                Intent intent = new Intent(page165, Page166.class);
                // The page is finished before the next one starts so it is not left on the back
                // stack; the transition override must follow startActivity to affect it.
                page165.finish();
                page165.startActivity(intent);
                page165.overridePendingTransition(2130771996, 2130771997);
                return;
            }

            case 0: {
                Page165 page164 = page;
                page164.backButton.setBackgroundColor(Color.GREEN);
                if (page164.interstitialAd != null) {
                    page164.interstitialAd.c(page164);
                    page164.interstitialAd.b(new AdShowCallbackB(10, this));
                    return;
                }

                Intent intent = new Intent(page164, Page164.class);
                page164.finish();
                page164.startActivity(intent);
                page164.overridePendingTransition(2130771995, 2130771998);
                return;
            }
        }

    }
}
