/*
 * Handles the two navigation buttons of Page124: mode 0 leads back to Page123, and any other mode
 * leads forward to Page125. A click first tints the pressed button green. If the page's ad field
 * is set, the listener calls c with the page and then b with a FullScreenAdCallback4 built from
 * code 25 or 26 and this listener; otherwise it finishes the page and starts the neighbour
 * directly.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page123;
import com.Selvelix.slippers.design.offline.Page124;
import com.Selvelix.slippers.design.offline.Page125;

public final class Page124NavListener implements View.OnClickListener {
    /**
     * 0 selects the backward branch; every other value selects the forward branch.
     */
    public final int mode;
    public final Page124 page;

    public Page124NavListener(Page124 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                page.prevButton.setBackgroundColor(Color.GREEN);
                if (page.ad != null) {
                    page.ad.c(page);
                    page.ad.b(new FullScreenAdCallback4(25, this));
                } else {
                    Intent intent = new Intent(page, Page123.class);
                    page.finish();
                    page.startActivity(intent);
                    // overridePendingTransition has to follow startActivity to apply to this
                    // switch; the backward branch uses a different animation pair from the forward
                    // branch.
                    page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.ad != null) {
                    page.ad.c(page);
                    page.ad.b(new FullScreenAdCallback4(26, this));
                } else {
                    Intent intent = new Intent(page, Page125.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
        }
    }
}
