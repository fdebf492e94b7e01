/*
 * Handles taps on a Page128's two navigation buttons. Variant 0 serves the back button and leads
 * to Page127, and any other variant serves the next button and leads to Page129. Either way the
 * tapped button turns green. When the page's nativeAd is set, its c and b methods are called with
 * the page and a new Page126ClickAction instead of navigating here.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page127;
import com.Selvelix.slippers.design.offline.Page128;
import com.Selvelix.slippers.design.offline.Page129;

public final class PageNavClickListener128 implements View.OnClickListener {

    public PageNavClickListener128(Page128 page, int variant) {
        this.variant = variant;
        this.page = page;
    }
    @Override
    public final void onClick(View view) {
        // Shows the loaded ad first if there is one; otherwise moves straight to the neighbouring page.
        switch (this.variant) {
            default: {
                Page128 page128 = page;
                page128.nextButton.setBackgroundColor(Color.GREEN);
                // The ad path returns without starting an activity or finishing the page; the two
                // buttons differ there only by code, 8 for next and 7 for back.
                if (page128.nativeAd != null) {
                    page128.nativeAd.c(page128);
                    page128.nativeAd.b(new Page126ClickAction(8, this));
                    return;
                }

                Intent intent = new Intent(page128, Page129.class);
                // Finishing before starting keeps this page off the back stack, and
                // overridePendingTransition has to follow startActivity to apply to this switch.
                page128.finish();
                page128.startActivity(intent);
                page128.overridePendingTransition(2130771996, 2130771997);
                return;
            }

            case 0: {
                Page128 page127 = page;
                page127.backButton.setBackgroundColor(Color.GREEN);
                if (page127.nativeAd != null) {
                    page127.nativeAd.c(page127);
                    page127.nativeAd.b(new Page126ClickAction(7, this));
                    return;
                }

                Intent intent = new Intent(page127, Page127.class);
                page127.finish();
                page127.startActivity(intent);
                page127.overridePendingTransition(2130771995, 2130771998);
                return;
            }
        }
    }


    /**
     * Zero selects the back behaviour; every other value selects forward.
     */
    public final int variant;
    public final Page128 page;
}
