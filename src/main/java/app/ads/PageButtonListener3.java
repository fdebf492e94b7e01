/*
 * Handles the back and forward buttons of Page134. It first tints the pressed button green. When
 * the page's nativeAd is set, it passes the page to that object along with a Page126ClickAction
 * that carries code 28 or 29 and this listener. Otherwise it switches straight to Page133 or
 * Page135.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page133;
import com.Selvelix.slippers.design.offline.Page134;
import com.Selvelix.slippers.design.offline.Page135;
import com.google.android.gms.internal.ads.Ba;

// variant 0 leads to the previous page, any other to the next; a loaded ad is shown first.
public final class PageButtonListener3 implements View.OnClickListener {
    /**
     * Only 0 is checked; every other value, including negative ones, takes the forward path.
     */
    public final int variant;
    public final Page134 page;

    public PageButtonListener3(Page134 page, int variant) {
        this.variant = variant;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                Page134 page0 = this.page;
                // The colour is set before the null check, so the button turns green whichever
                // path follows.
                page0.backButton.setBackgroundColor(Color.GREEN);
                Ba nativeAd = page0.nativeAd;
                if (nativeAd != null) {
                    nativeAd.c(page0);
                    // This branch itself neither finishes Page134 nor starts another page; it only
                    // passes code 28 and this listener on.
                    page0.nativeAd.b(new Page126ClickAction(28, this));
                } else {
                    Intent intent = new Intent(page0, Page133.class);
                    page0.finish();
                    page0.startActivity(intent);
                    // Same transition pair as the back moves in AdCallback3.
                    page0.overridePendingTransition(2130771995, 2130771998);
                }
                return;
            default:
                Page134 page = this.page;
                page.nextButton.setBackgroundColor(Color.GREEN);
                Ba nativeAd2 = page.nativeAd;
                if (nativeAd2 != null) {
                    nativeAd2.c(page);
                    // Code 29 marks the forward direction, one above the back code 28.
                    page.nativeAd.b(new Page126ClickAction(29, this));
                } else {
                    Intent intent2 = new Intent(page, Page135.class);
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(2130771996, 2130771997);
                }
                return;
        }
    }
}
