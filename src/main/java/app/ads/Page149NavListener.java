/*
 * Moves between Page149 and its neighbours Page148 and Page150 on button clicks, giving the
 * clicked button a green background first. The page reference and type are set once in the
 * constructor, and at click time the page's nativeAd field decides which path runs.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page148;
import com.Selvelix.slippers.design.offline.Page149;
import com.Selvelix.slippers.design.offline.Page150;
import com.google.android.gms.internal.ads.Ba;

/**
 * Prev/next click handler for Page149. Type 0 is previous and any other value is next. This
 * handler reads the page's nativeAd field; when that field is set, control passes to it with a
 * ads.PageAdCallback, otherwise navigation happens directly.
 */
public final class Page149NavListener implements View.OnClickListener {
    public final int type;
    public final Page149 page;

    public Page149NavListener(Page149 page, int type) {
        this.type = type;
        this.page = page;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                Page149 page149 = this.page;
                page149.prevButton.setBackgroundColor(Color.GREEN);
                // The field is read on every click, so once it is null, later clicks switch to
                // direct navigation.
                Ba adController = page149.nativeAd;
                if (adController != null) {
                    adController.c(page149);
                    // The callback is built with type 16 for prev and this listener, and comes
                    // from the ads package rather than app.ads. The listener then returns without
                    // starting an activity.
                    page149.nativeAd.b(new ads.PageAdCallback(16, this));
                    return;
                } else {
                    Intent intent = new Intent(page149, Page148.class);
                    // Finishing before startActivity removes Page149 from the back stack, so back
                    // from Page148 does not return here. The animation pair follows startActivity
                    // so that it applies to that start.
                    page149.finish();
                    page149.startActivity(intent);
                    page149.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                Page149 page149_2 = this.page;
                page149_2.nextButton.setBackgroundColor(Color.GREEN);
                Ba adController2 = page149_2.nativeAd;
                if (adController2 != null) {
                    adController2.c(page149_2);
                    // Type 17 marks the next direction in the callback.
                    page149_2.nativeAd.b(new ads.PageAdCallback(17, this));
                    return;
                } else {
                    Intent intent2 = new Intent(page149_2, Page150.class);
                    page149_2.finish();
                    page149_2.startActivity(intent2);
                    page149_2.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
