/*
 * Handles the prev and next buttons of Page104, which lead to Page103 and Page105. The pressed
 * button is made green, then interstitialAd is checked. If it holds an object, c is called with
 * the page, b receives an AdCallback3 carrying a code and this listener, and the click returns. If
 * it is null, Page104 finishes and the neighbour starts, followed at once by the transition call.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page103;
import com.Selvelix.slippers.design.offline.Page104;
import com.Selvelix.slippers.design.offline.Page105;

public final class PageNavListenerSeven implements View.OnClickListener {
    public final int mode;
    public final Page104 page;

    public PageNavListenerSeven(Page104 page104, int i) {
        this.mode = i;
        this.page = page104;
    }

    @Override
    public final void onClick(View view) {
        // mode 0 leads to the previous page, any other value to the next one
        switch (this.mode) {
            case 0:
                Page104 page104 = this.page;
                page104.prevButton.setBackgroundColor(Color.GREEN);
                if (page104.interstitialAd != null) {
                    page104.interstitialAd.c(page104);
                    // Codes 19 and 20 go with prev and next. PageNavListenerZero passes 16 and 17
                    // to the same AdCallback3 class.
                    page104.interstitialAd.b(new AdCallback3(19, this));
                    return;
                }
                Intent intent = new Intent(page104, Page103.class);
                // finish comes before startActivity, so Page104 does not remain behind Page103.
                page104.finish();
                page104.startActivity(intent);
                page104.overridePendingTransition(2130771995, 2130771998);
                return;
            default:
                Page104 page1042 = this.page;
                page1042.nextButton.setBackgroundColor(Color.GREEN);
                if (page1042.interstitialAd != null) {
                    page1042.interstitialAd.c(page1042);
                    page1042.interstitialAd.b(new AdCallback3(20, this));
                    return;
                }
                Intent intent2 = new Intent(page1042, Page105.class);
                page1042.finish();
                page1042.startActivity(intent2);
                page1042.overridePendingTransition(2130771996, 2130771997);
                return;
        }
    }
}
