/*
 * Handles the back and next taps on Page129. Each tap turns the matching button green and then
 * checks the page's nativeAd field. If the field is set, the listener calls show on it, attaches a
 * Page126ClickAction (kind 10 for back, 11 for forward) with this listener as target, and stops
 * there. If the field is null, it finishes Page129 and opens Page128 or Page130 with that
 * direction's transition pair.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page128;
import com.Selvelix.slippers.design.offline.Page129;
import com.Selvelix.slippers.design.offline.Page130;
import com.google.android.gms.internal.ads.Ba;

public final class Page129NavListener implements View.OnClickListener {
    public final int kind;
    public final Page129 page;

    public Page129NavListener(Page129 page129, int kind) {
        this.kind = kind;
        this.page = page129;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 is tested, so any nonzero kind, not just 1, takes the forward branch.
        switch (this.kind) {
            case 0:
                Page129 page129 = this.page;
                page129.backButton.setBackgroundColor(Color.GREEN);
                Ba adController = page129.nativeAd;
                if (adController != null) {
                    adController.show(page129);
                    // The field is read again through this.page. Returning here means this
                    // listener does no navigation of its own once show has been called.
                    this.page.nativeAd.setFullScreenContentCallback(new Page126ClickAction(10, this));
                    return;
                }
                Intent intent = new Intent(this.page, Page128.class);
                this.page.finish();
                this.page.startActivity(intent);
                this.page.overridePendingTransition(2130771995, 2130771998);
                return;
            default:
                Page129 current = this.page;
                current.nextButton.setBackgroundColor(Color.GREEN);
                Ba nextAd = current.nativeAd;
                if (nextAd != null) {
                    nextAd.show(current);
                    this.page.nativeAd.setFullScreenContentCallback(new Page126ClickAction(11, this));
                    return;
                }
                Intent nextIntent = new Intent(this.page, Page130.class);
                this.page.finish();
                this.page.startActivity(nextIntent);
                this.page.overridePendingTransition(2130771996, 2130771997);
                return;
        }
    }
}
