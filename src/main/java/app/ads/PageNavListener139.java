/*
 * Moves between Page138, Page139 and Page140 from Page139's buttons. The index picks back or
 * forward, and the pressed button turns green. Then either the page's nativeAd field receives the
 * page through c and an AdEventCallback through b, or Page139 finishes and the neighbouring page
 * opens immediately.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page138;
import com.Selvelix.slippers.design.offline.Page139;
import com.Selvelix.slippers.design.offline.Page140;
import com.google.android.gms.internal.ads.Ba;

public final class PageNavListener139 implements View.OnClickListener {
    public final Page139 page;
    /**
     * 0 means back; any other value means forward.
     */
    public final int index;

    public PageNavListener139(Page139 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // A loaded ad is shown first and its callback navigates once it is dismissed.
        switch (index) {
            case 0: {
                Page139 page = this.page;
                page.prevButton.setBackgroundColor(Color.GREEN);
                Ba nativeAd = page.nativeAd;
                if (nativeAd != null) {
                    // This branch neither finishes Page139 nor starts another activity.
                    nativeAd.c(page);
                    // The callback is built from 13 here and 14 on the forward route, plus this
                    // listener.
                    page.nativeAd.b(new AdEventCallback(13, this));
                } else {
                    Intent intent = new Intent(page, Page138.class);
                    // Calling finish before startActivity removes Page139 from the back stack, so
                    // going back from the opened page does not come here.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                }

                break;
            }

            default: {
                Page139 page = this.page;
                page.nextButton.setBackgroundColor(Color.GREEN);
                Ba nativeAd = page.nativeAd;
                if (nativeAd != null) {
                    nativeAd.c(page);
                    page.nativeAd.b(new AdEventCallback(14, this));
                } else {
                    Intent intent = new Intent(page, Page140.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                }

                break;
            }
        }
    }
}
