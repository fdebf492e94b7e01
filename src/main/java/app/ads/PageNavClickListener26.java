/*
 * Handles taps on a Page26's navigation buttons: variant 0 is the back button leading to Page25,
 * and any other value is the next button leading to Page27. Each tap first turns the tapped button
 * green. If the page's interstitialAd is set, its c and b methods get the page and a new
 * AdCallback and the method returns. Otherwise the page finishes, starts its neighbour and applies
 * a transition pair chosen by direction.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page25;
import com.Selvelix.slippers.design.offline.Page26;
import com.Selvelix.slippers.design.offline.Page27;

public final class PageNavClickListener26 implements View.OnClickListener {
    /**
     * Zero means back; every other value, including negatives, means forward.
     */
    public final int variant;
    public final Page26 page;

    public PageNavClickListener26(Page26 page, int variant) {
        this.variant = variant;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {

        // Shows the loaded ad first if there is one; otherwise moves straight to the neighbouring page.
        switch (this.variant) {
            default: {
                Page26 page26 = page;
                page26.nextButton.setBackgroundColor(Color.GREEN);
                // AdCallback is built with 14 for next and 13 for back, so that code is all that
                // separates the two ad paths.
                if (page26.interstitialAd != null) {
                    page26.interstitialAd.c(page26);
                    page26.interstitialAd.b(new AdCallback(14, this));
                    return;
                }

                Intent intent = new Intent(page26, Page27.class);
                // Finishing first keeps Page26 off the back stack, and overridePendingTransition
                // must come right after startActivity to apply to this switch.
                page26.finish();
                page26.startActivity(intent);
                page26.overridePendingTransition(2130771996, 2130771997);
                return;
            }

            case 0: {
                Page26 page25 = page;
                page25.backButton.setBackgroundColor(Color.GREEN);
                if (page25.interstitialAd != null) {
                    page25.interstitialAd.c(page25);
                    page25.interstitialAd.b(new AdCallback(13, this));
                    return;
                }

                Intent intent = new Intent(page25, Page25.class);
                page25.finish();
                page25.startActivity(intent);
                page25.overridePendingTransition(2130771995, 2130771998);
                return;
            }
        }
    }
}
