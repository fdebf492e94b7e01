/*
 * Handles Page137's two navigation buttons, picking the direction by mode: 0 means backButton and
 * Page136, and anything else means nextButton and Page138. Each press first turns the pressed
 * button green. With a nativeAd present, c and b are called on it, and b receives an
 * AdEventCallback with code 7 for back or 8 for next. Without one, the page finishes and the
 * neighbour starts.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page136;
import com.Selvelix.slippers.design.offline.Page137;
import com.Selvelix.slippers.design.offline.Page138;

public final class Page137SwitchClickListener implements View.OnClickListener {
    public final Page137 page;
    public final int mode;

    public Page137SwitchClickListener(Page137 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        Page137 page = this.page;
        switch (this.mode) {
            case 0:
                page.backButton.setBackgroundColor(Color.GREEN);
                if (page.nativeAd != null) {
                    page.nativeAd.c(page);
                    page.nativeAd.b(new AdEventCallback(7, this));
                    return;
                } else {
                    Intent intent = new Intent(page, Page136.class);
                    page.finish();
                    page.startActivity(intent);
                    // Back navigation passes the first pair of animation resources as enter and
                    // exit, while forward navigation passes a different pair.
                    page.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.nativeAd != null) {
                    page.nativeAd.c(page);
                    page.nativeAd.b(new AdEventCallback(8, this));
                    return;
                } else {
                    Intent intent2 = new Intent(page, Page138.class);
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
