/*
 * Handles clicks on Page133's navigation buttons: mode 0 is the previous button, leading to
 * Page132, and any other mode is the next button, leading to Page134. Each click first turns the
 * pressed button green. If the page's nativeAd field is set, the listener calls c with the page
 * and b with a new Page126ClickAction holding this listener. Otherwise it switches page at once.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page132;
import com.Selvelix.slippers.design.offline.Page133;
import com.Selvelix.slippers.design.offline.Page134;
import com.google.android.gms.internal.ads.Ba;

public final class Page133ClickListener implements View.OnClickListener {
    public final int mode;
    public final Page133 page;

    public Page133ClickListener(Page133 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(View ctx) {
        switch (mode) {
            case 0: {
                // Previous page: show the interstitial first if one is loaded.
                Page133 page = this.page;
                page.previousButton.setBackgroundColor(Color.GREEN);
                Ba ad = page.nativeAd;
                if (ad != null) {
                    ad.c(page);
                    // 25 marks previous and 26 marks next, and this branch starts no activity
                    // itself.
                    page.nativeAd.b(new Page126ClickAction(25, this));
                } else {
                    Intent intent = new Intent(page, Page132.class);
                    // Finishing this page keeps it off the back stack, so Back from Page132 does
                    // not return here.
                    page.finish();
                    page.startActivity(intent);
                    // The two resource ids are the enter and exit animations for this switch, and
                    // the next branch passes a different pair.
                    page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            }
            default: {
                // Next page: show the interstitial first if one is loaded.
                Page133 page = this.page;
                page.nextButton.setBackgroundColor(Color.GREEN);
                Ba ad = page.nativeAd;
                if (ad != null) {
                    ad.c(page);
                    page.nativeAd.b(new Page126ClickAction(26, this));
                } else {
                    Intent intent = new Intent(page, Page134.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
            }
        }
    }
}
