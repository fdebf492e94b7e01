/*
 * Routes the previous and next buttons of Page121. Action 0 uses prevButton and targets Page120;
 * any other value uses nextButton and targets Page122. When ad is non-null the listener calls c
 * with the page and b with a FullScreenAdCallback4 tagged 16 or 17 plus this listener, instead of
 * starting an activity. Without an ad it finishes the page, starts the neighbour and applies a
 * transition pair.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page120;
import com.Selvelix.slippers.design.offline.Page121;
import com.Selvelix.slippers.design.offline.Page122;
import com.google.android.gms.internal.ads.Ba;

/**
 * Previous/next click listener for {@link Page121}. The pressed button turns green;
 * if an interstitial is loaded it is shown, otherwise the neighbouring page opens directly.
 */
public final class ShowcasePageClickListener implements View.OnClickListener {

    /**
     * Zero picks the previous-button path; every other value picks the next-button path.
     */
    public final int action;
    public final Page121 page;

    public ShowcasePageClickListener(Page121 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                Page121 page = this.page;
                page.prevButton.setBackgroundColor(Color.GREEN);
                Ba ad = page.ad;
                if (ad != null) {
                    ad.c(page);
                    page.ad.b(new FullScreenAdCallback4(16, this));
                } else {
                    Intent intent = new Intent(page, Page120.class);
                    page.finish();
                    // The page was finished just above, so back navigation from the new page does
                    // not return to this Page121.
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            }
            default: {
                Page121 page = this.page;
                page.nextButton.setBackgroundColor(Color.GREEN);
                Ba ad = page.ad;
                if (ad != null) {
                    ad.c(page);
                    page.ad.b(new FullScreenAdCallback4(17, this));
                } else {
                    Intent intent = new Intent(page, Page122.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
            }
        }
    }
}
