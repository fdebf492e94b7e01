/*
 * Routes clicks on Page138's back and next buttons: index 0 is back toward Page137, and any other
 * index is next toward Page139. Each click first turns the pressed button green. If the page's
 * nativeAd is set, the click passes the page to nativeAd.c() and then an AdEventCallback to
 * nativeAd.b(). Otherwise it finishes Page138 and opens the neighbouring page straight away with
 * an animation pair.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page137;
import com.Selvelix.slippers.design.offline.Page138;
import com.Selvelix.slippers.design.offline.Page139;
import com.google.android.gms.internal.ads.Ba;

public final class ButtonNavListenerOne implements View.OnClickListener {

    /**
     * Fixed at construction and only read in onClick: 0 takes the back branch, and every other
     * value, such as 1 or -1, takes the next branch.
     */
    public final int index;
    public final Page138 page;

    public ButtonNavListenerOne(Page138 page138, int i) {
        this.index = i;
        this.page = page138;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                Page138 page138 = this.page;
                page138.backButton.setBackgroundColor(Color.GREEN);
                Ba adController = page138.nativeAd;
                // When an ad is held, the page and a variant-10 callback go to nativeAd. The
                // method returns without finishing the page or starting Page137, so navigation
                // depends on the callback.
                if (adController != null) {
                    adController.c(page138);
                    page138.nativeAd.b(new AdEventCallback(10, this));
                    return;
                } else {
                    Intent intent = new Intent(page138, Page137.class);
                    // finish() runs before startActivity(), so Page138 is not left on the back
                    // stack beneath Page137.
                    page138.finish();
                    page138.startActivity(intent);
                    page138.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                Page138 page1382 = this.page;
                page1382.nextButton.setBackgroundColor(Color.GREEN);
                Ba adController2 = page1382.nativeAd;
                // This is the same ad check as the back branch, but the callback is built with
                // variant 11 and this method itself never opens Page139.
                if (adController2 != null) {
                    adController2.c(page1382);
                    page1382.nativeAd.b(new AdEventCallback(11, this));
                    return;
                } else {
                    Intent intent2 = new Intent(page1382, Page139.class);
                    page1382.finish();
                    page1382.startActivity(intent2);
                    page1382.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
