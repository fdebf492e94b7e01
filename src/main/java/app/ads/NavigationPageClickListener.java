/*
 * Handles the previous and next buttons of Page122. Action 0 turns prevButton green and heads
 * toward Page121; any other action turns nextButton green and heads toward Page123. With a
 * non-null ad on the page, it calls c with the page and then b with a FullScreenAdCallback4
 * carrying code 19 or 20 plus this listener, and starts no activity itself. Otherwise it finishes
 * the page, starts the neighbour and applies a transition pair.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page121;
import com.Selvelix.slippers.design.offline.Page122;
import com.Selvelix.slippers.design.offline.Page123;
import com.google.android.gms.internal.ads.Ba;

public final class NavigationPageClickListener implements View.OnClickListener {

    /**
     * Zero selects the previous-button path; any other value selects the next-button path.
     */
    public final int action;
    public final Page122 page;

    public NavigationPageClickListener(Page122 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                Page122 page = this.page;
                page.prevButton.setBackgroundColor(Color.GREEN);
                Ba ad = page.ad;
                if (ad != null) {
                    ad.c(page);
                    page.ad.b(new FullScreenAdCallback4(19, this));
                } else {
                    Intent intent = new Intent(page, Page121.class);
                    // Finishing first keeps Page122 off the back stack; the transition pair is
                    // reversed relative to the next button's.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            }
            default: {
                Page122 page = this.page;
                page.nextButton.setBackgroundColor(Color.GREEN);
                Ba ad = page.ad;
                if (ad != null) {
                    ad.c(page);
                    page.ad.b(new FullScreenAdCallback4(20, this));
                } else {
                    Intent intent = new Intent(page, Page123.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
            }
        }
    }
}
