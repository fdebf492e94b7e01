/*
 * Handles clicks on the previous and next buttons of Page115, with one instance per direction
 * chosen by the action. A click colours the pressed button green. It then either hands Page115 and
 * a FullScreenAdCallback to the object in the page's ad field or, when that field is null, swaps
 * Page115 for Page114 or Page116 straight away.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page114;
import com.Selvelix.slippers.design.offline.Page115;
import com.Selvelix.slippers.design.offline.Page116;
import com.google.android.gms.internal.ads.Ba;

public final class PageNavListener115 implements View.OnClickListener {

    /**
     * 0 selects Page114; every other value, negative included, selects Page116.
     */
    public final int action;
    public final Page115 page;

    public PageNavListener115(Page115 page115, int nav) {
        this.action = nav;
        this.page = page115;
    }

    // Action 0 goes to the previous page, any other value to the next one;
    // a loaded interstitial is shown first and its callback does the navigation.
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Page115 page115 = this.page;
                // Colouring happens before the null check, so the button turns green on both
                // paths.
                page115.prevButton.setBackgroundColor(Color.GREEN);
                Ba adController = this.page.ad;
                if (adController != null) {
                    adController.c(page115);
                    this.page.ad.b(new FullScreenAdCallback(25, this));
                } else {
                    Intent intent = new Intent(this.page, Page114.class);
                    // finish() only schedules the close, so the page can still start the next
                    // activity; Page115 is then not left on the back stack.
                    this.page.finish();
                    this.page.startActivity(intent);
                    this.page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            default:
                Page115 page1152 = this.page;
                page1152.nextButton.setBackgroundColor(Color.GREEN);
                Ba adController2 = this.page.ad;
                if (adController2 != null) {
                    adController2.c(page1152);
                    this.page.ad.b(new FullScreenAdCallback(26, this));
                } else {
                    Intent intent2 = new Intent(this.page, Page116.class);
                    this.page.finish();
                    this.page.startActivity(intent2);
                    this.page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
        }
    }
}
