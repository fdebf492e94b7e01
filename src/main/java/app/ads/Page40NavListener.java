/*
 * Switches Page40 to Page39 or Page41 on a prev or next click, first colouring the pressed button
 * green, with type 0 for prev and any other value for next. When the page's interstitialAd is
 * null, the change happens at once. When it is set, the click calls c and b on it and builds a
 * FullScreenAdCallback3 with type 1 or 2 and this listener. That callback makes the same change in
 * its dismissal and show-failure handlers.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page39;
import com.Selvelix.slippers.design.offline.Page40;
import com.Selvelix.slippers.design.offline.Page41;
import com.google.android.gms.internal.ads.Ba;

public final class Page40NavListener implements View.OnClickListener {
    public final int type;
    public final Page40 page;

    public Page40NavListener(Page40 page, int type) {
        this.type = type;
        this.page = page;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                Page40 page40 = this.page;
                page40.prevButton.setBackgroundColor(Color.GREEN);
                Ba adController = page40.interstitialAd;
                if (adController != null) {
                    adController.c(page40);
                    // Type 1 makes the callback cast this listener back to Page40NavListener and
                    // read its page to go to Page39.
                    page40.interstitialAd.b(new FullScreenAdCallback3(1, this));
                    return;
                } else {
                    Intent intent = new Intent(page40, Page39.class);
                    // The direct path matches the callback's path step for step, including the
                    // back animation pair.
                    page40.finish();
                    page40.startActivity(intent);
                    page40.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                Page40 page40_2 = this.page;
                page40_2.nextButton.setBackgroundColor(Color.GREEN);
                Ba adController2 = page40_2.interstitialAd;
                if (adController2 != null) {
                    adController2.c(page40_2);
                    page40_2.interstitialAd.b(new FullScreenAdCallback3(2, this));
                    return;
                } else {
                    Intent intent2 = new Intent(page40_2, Page41.class);
                    page40_2.finish();
                    page40_2.startActivity(intent2);
                    page40_2.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
