/*
 * Drives the backward and forward buttons of Page116, moving to Page115 or Page117, with the
 * action fixing the direction for each instance. A click marks the pressed button green. If the
 * page's ad field is set, it then calls c and b on that object, passing a FullScreenAdCallback
 * that carries this listener. If the field is null, it replaces the current activity with its
 * neighbour.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page115;
import com.Selvelix.slippers.design.offline.Page116;
import com.Selvelix.slippers.design.offline.Page117;
import com.google.android.gms.internal.ads.Ba;

public final class PageNavListener116 implements View.OnClickListener {

    public final int action;
    public final Page116 page;

    public PageNavListener116(Page116 page116, int nav) {
        this.action = nav;
        this.page = page116;
    }

    // Action 0 goes to the previous page, any other value to the next one;
    // a loaded interstitial is shown first and its callback does the navigation.
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Page116 page116 = this.page;
                page116.prevButton.setBackgroundColor(Color.GREEN);
                Ba adController = this.page.ad;
                if (adController != null) {
                    adController.c(page116);
                    // Passes 28 here and 29 in the forward branch, three above the 25 and 26 that
                    // the Page115 listener passes.
                    this.page.ad.b(new FullScreenAdCallback(28, this));
                } else {
                    Intent intent = new Intent(this.page, Page115.class);
                    this.page.finish();
                    this.page.startActivity(intent);
                    // Runs directly after startActivity so the backward pair of animation
                    // resources applies to this switch; the forward branch passes the other pair.
                    this.page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            default:
                Page116 page1162 = this.page;
                page1162.nextButton.setBackgroundColor(Color.GREEN);
                Ba adController2 = this.page.ad;
                if (adController2 != null) {
                    adController2.c(page1162);
                    this.page.ad.b(new FullScreenAdCallback(29, this));
                } else {
                    Intent intent2 = new Intent(this.page, Page117.class);
                    this.page.finish();
                    this.page.startActivity(intent2);
                    this.page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
        }
    }
}
