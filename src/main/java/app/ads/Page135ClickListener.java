/*
 * Handles Page135's two buttons: index 0 goes back to Page134 and any other index goes forward to
 * Page136. A click first turns the pressed button green. If the page holds a nativeAd, the
 * listener calls c and then b on it, passing an AdEventCallback of kind 1 or 2 with this listener
 * as owner, and that callback's onAdDismissed makes the move later. With no ad, the listener
 * finishes the page, opens the target and sets the transition itself.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page134;
import com.Selvelix.slippers.design.offline.Page135;
import com.Selvelix.slippers.design.offline.Page136;

public final class Page135ClickListener implements View.OnClickListener {
    public final int index;
    public final Page135 page;

    public Page135ClickListener(Page135 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0: {
                Page135 page = this.page;
                page.backButton.setBackgroundColor(Color.GREEN);
                if (page.nativeAd != null) {
                    page.nativeAd.c(page);
                    page.nativeAd.b(new AdEventCallback(1, this));
                } else {
                    Intent intent = new Intent(page, Page134.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            }
            default: {
                Page135 page = this.page;
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.nativeAd != null) {
                    page.nativeAd.c(page);
                    page.nativeAd.b(new AdEventCallback(2, this));
                } else {
                    Intent intent = new Intent(page, Page136.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
            }
        }
    }
}
