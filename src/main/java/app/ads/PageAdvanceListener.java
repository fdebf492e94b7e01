/*
 * Drives the back and next buttons of Page131, chosen by action: 0 leads to Page130, any other
 * value to Page132. Each click paints the pressed button green, then reads the page's nativeAd
 * field: an object there gets c with the page and, through b, a Page126ClickAction carrying a code
 * and this listener, and no navigation happens in this method; a null field finishes the page and
 * starts its neighbour at once.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page130;
import com.Selvelix.slippers.design.offline.Page131;
import com.Selvelix.slippers.design.offline.Page132;
import com.google.android.gms.internal.ads.Ba;

public final class PageAdvanceListener implements View.OnClickListener {
    public final int action;
    public final Page131 page;

    public PageAdvanceListener(Page131 page131, int i) {
        this.action = i;
        this.page = page131;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Page131 page131 = this.page;
                page131.backButton.setBackgroundColor(Color.GREEN);
                Ba adController = page131.nativeAd;
                if (adController != null) {
                    adController.c(page131);
                    // Codes 19 and 20 tell back and next apart inside Page126ClickAction;
                    // PageReturnListener on Page132 uses 22 and 23 with the same class.
                    page131.nativeAd.b(new Page126ClickAction(19, this));
                    break;
                } else {
                    Intent intent = new Intent(page131, Page130.class);
                    // finish drops Page131 from the back stack, so pages are swapped one for one
                    // instead of piling up.
                    page131.finish();
                    page131.startActivity(intent);
                    page131.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                Page131 current = this.page;
                current.nextButton.setBackgroundColor(Color.GREEN);
                Ba currentAd = current.nativeAd;
                if (currentAd != null) {
                    currentAd.c(current);
                    current.nativeAd.b(new Page126ClickAction(20, this));
                    break;
                } else {
                    Intent nextIntent = new Intent(current, Page132.class);
                    current.finish();
                    current.startActivity(nextIntent);
                    current.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
