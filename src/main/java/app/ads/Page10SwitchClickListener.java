/*
 * Routes Page10's prev and next clicks: mode 0 tints prevButton green and targets Page9, and any
 * other mode tints nextButton and targets Page11. If the page holds an interstitialAd, the
 * listener calls its c with the page and its b with an AdCallback3 carrying code 4 or 5 and
 * itself, then returns without navigating. With no ad, it finishes the page, starts the neighbour
 * and sets a transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page10;
import com.Selvelix.slippers.design.offline.Page11;
import com.Selvelix.slippers.design.offline.Page9;

public final class Page10SwitchClickListener implements View.OnClickListener {
    public final Page10 page;
    public final int mode;

    public Page10SwitchClickListener(Page10 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        Page10 page = this.page;
        // Only 0 picks the previous page; every other value, including negatives, goes forward.
        switch (this.mode) {
            case 0:
                page.prevButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdCallback3(4, this));
                    return;
                } else {
                    Intent intent = new Intent(page, Page9.class);
                    // Finishing first keeps Page10 off the back stack behind the new page.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdCallback3(5, this));
                    return;
                } else {
                    Intent intent2 = new Intent(page, Page11.class);
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
