/*
 * Switches Page77 to Page76 or Page78 on a prev or next click, with type 0 for prev and any other
 * value for next. The pressed button turns green, then the page's interstitialAd field chooses the
 * path. If it is set, c is called with the page and b with a FullScreenAdCallback2 holding this
 * listener, and no activity starts here. If it is null, Page77 finishes and the neighbour opens at
 * once.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page76;
import com.Selvelix.slippers.design.offline.Page77;
import com.Selvelix.slippers.design.offline.Page78;
import com.google.android.gms.internal.ads.Ba;

public final class Page77NavListener implements View.OnClickListener {
    public final int type;
    public final Page77 page;

    public Page77NavListener(Page77 page, int type) {
        this.type = type;
        this.page = page;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                Page77 page77 = this.page;
                page77.prevButton.setBackgroundColor(Color.GREEN);
                Ba adController = page77.interstitialAd;
                if (adController != null) {
                    adController.c(page77);
                    // FullScreenAdCallback2 gets type 1 here for prev and type 2 below for next.
                    page77.interstitialAd.b(new FullScreenAdCallback2(1, this));
                    return;
                } else {
                    Intent intent = new Intent(page77, Page76.class);
                    // Finishing first drops Page77 from the back stack, and the animation call
                    // must follow startActivity to apply to it.
                    page77.finish();
                    page77.startActivity(intent);
                    page77.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                Page77 page77_2 = this.page;
                page77_2.nextButton.setBackgroundColor(Color.GREEN);
                Ba adController2 = page77_2.interstitialAd;
                if (adController2 != null) {
                    adController2.c(page77_2);
                    page77_2.interstitialAd.b(new FullScreenAdCallback2(2, this));
                    return;
                } else {
                    Intent intent2 = new Intent(page77_2, Page78.class);
                    page77_2.finish();
                    page77_2.startActivity(intent2);
                    page77_2.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
