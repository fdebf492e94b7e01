/*
 * Handles Page132's back and next buttons, the reverse side of PageAdvanceListener: action 0
 * returns to Page131 and any other value moves to Page133. The pressed button turns green, then
 * the page's nativeAd field is checked; an object there gets c with the page and, through b, a
 * Page126ClickAction carrying a code and this listener, with no navigation in this method, while
 * null finishes Page132 and starts the neighbour.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page131;
import com.Selvelix.slippers.design.offline.Page132;
import com.Selvelix.slippers.design.offline.Page133;
import com.google.android.gms.internal.ads.Ba;

public final class PageReturnListener implements View.OnClickListener {
    public final int action;
    public final Page132 page;

    public PageReturnListener(Page132 page132, int i) {
        this.action = i;
        this.page = page132;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Page132 page132 = this.page;
                page132.backButton.setBackgroundColor(Color.GREEN);
                Ba adController = page132.nativeAd;
                if (adController != null) {
                    adController.c(page132);
                    // Codes 22 and 23 mark back and next; Page131's listener passes 19 and 20 to
                    // the same class.
                    page132.nativeAd.b(new Page126ClickAction(22, this));
                    break;
                } else {
                    Intent intent = new Intent(page132, Page131.class);
                    page132.finish();
                    page132.startActivity(intent);
                    // The backward animation pair differs from the forward pair used in the other
                    // branch.
                    page132.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                Page132 current = this.page;
                current.nextButton.setBackgroundColor(Color.GREEN);
                Ba currentAd = current.nativeAd;
                if (currentAd != null) {
                    currentAd.c(current);
                    current.nativeAd.b(new Page126ClickAction(23, this));
                    break;
                } else {
                    Intent nextIntent = new Intent(current, Page133.class);
                    current.finish();
                    current.startActivity(nextIntent);
                    current.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
