/*
 * Handles taps on Page117's previous and next buttons. The tapped button turns green, and then one
 * of two things happens. If the page's ad field is set, that object is given the page and a
 * FullScreenAdCallback4 that carries a branch code and this listener. Otherwise Page117 is
 * finished and replaced by Page116 or Page118 with a custom transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page116;
import com.Selvelix.slippers.design.offline.Page117;
import com.Selvelix.slippers.design.offline.Page118;
import com.google.android.gms.internal.ads.Ba;

public final class Page117NavListener implements View.OnClickListener {
    @Override
    public final void onClick(final View view) {
        switch (switchValue) {
            // Although this default branch is written first, it still matches every switchValue
            // except 0, so any nonzero value means the next button.
            default -> {
                final Page117 page = this.page;
                page.nextButton.setBackgroundColor(Color.GREEN);
                final Ba ad = page.ad;
                // Show the loaded ad first; without one, go straight to the next page
                if (ad != null) {
                    ad.c(page);
                    // Registered after the call to c. It uses code 2 here and code 1 in the
                    // previous-page branch, each paired with this listener.
                    page.ad.b(new FullScreenAdCallback4(2, this));
                    return;
                }
                final Intent intent = new Intent(page, Page118.class);
                page.finish();
                page.startActivity(intent);
                // This pair of animation resource ids is the reverse-direction counterpart of the
                // pair in case 0. The call has effect only because it comes right after
                // startActivity.
                page.overridePendingTransition(2130771996, 2130771997);
            }
            case 0 -> {
                final Page117 page = this.page;
                page.previousButton.setBackgroundColor(Color.GREEN);
                final Ba ad = page.ad;
                // Show the loaded ad first; without one, go straight to the previous page
                if (ad != null) {
                    ad.c(page);
                    page.ad.b(new FullScreenAdCallback4(1, this));
                    return;
                }
                final Intent intent = new Intent(page, Page116.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771995, 2130771998);
            }
        }
    }
    public final Page117 page;
    public final int switchValue;
    public Page117NavListener(final Page117 page, final int switchValue) {
        this.page = page;
        this.switchValue = switchValue;
    }
}
