/*
 * Handles the back and next buttons of Page127, with mode 0 going back to Page126 and any other
 * mode forward to Page128. Each click turns the pressed button green and then checks the page's
 * nativeAd field. If it is set, the page goes to its c method, and a Page126ClickAction built with
 * kind 4 for back or 5 for next, with this listener as owner, goes to its b method; nothing here
 * changes screens. If it is null, Page127 is finished and the target page is started directly.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page126;
import com.Selvelix.slippers.design.offline.Page127;
import com.Selvelix.slippers.design.offline.Page128;
import com.google.android.gms.internal.ads.Ba;

public final class PageFlipListener implements View.OnClickListener {
    public final int mode;
    public final Page127 page;

    public PageFlipListener(Page127 page, int i) {
        this.mode = i;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        // Any mode other than 0, including negatives, counts as next.
        switch (this.mode) {
            case 0:
                Page127 page = this.page;
                page.backButton.setBackgroundColor(Color.GREEN);
                Ba adController = page.nativeAd;
                if (adController != null) {
                    adController.c(page);
                    page.nativeAd.b(new Page126ClickAction(4, this));
                    return;
                } else {
                    Intent intent = new Intent(page, Page126.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                Page127 page2 = this.page;
                page2.nextButton.setBackgroundColor(Color.GREEN);
                Ba adController2 = page2.nativeAd;
                if (adController2 != null) {
                    adController2.c(page2);
                    page2.nativeAd.b(new Page126ClickAction(5, this));
                    return;
                } else {
                    // Forward navigation uses the transition pair 2130771996, 2130771997, and the
                    // back branch uses 2130771995, 2130771998. overridePendingTransition has to
                    // follow startActivity directly to replace the default animation.
                    Intent intent2 = new Intent(page2, Page128.class);
                    page2.finish();
                    page2.startActivity(intent2);
                    page2.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
