/*
 * Handles taps on two navigation buttons of Page88, chosen by the fixed action code. Action 0 is
 * prevButton, leading to Page87; every other value is nextButton, leading to Page89. The pressed
 * button turns green. A non-null interstitialAd then receives the tap with an AdEventListener
 * holding this listener; otherwise the page finishes and the target opens directly.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page87;
import com.Selvelix.slippers.design.offline.Page88;
import com.Selvelix.slippers.design.offline.Page89;
import com.google.android.gms.internal.ads.Ba;

public final class PageNavListener88 implements View.OnClickListener {
  public final int action;
  public final Page88 page;

  public PageNavListener88(Page88 page88, int i) {
    this.action = i;
    this.page = page88;
  }

@Override 
public final void onClick(View view) {
    switch (this.action) {
        case 0: {
            Page88 page88 = this.page;
            page88.prevButton.setBackgroundColor(Color.GREEN);
            Ba adController = page88.interstitialAd;
            if (adController != null) {
                adController.c(page88);
                // No navigation happens in this branch. AdEventListener gets code 7 here and code
                // 8 on the next path.
                page88.interstitialAd.b(new AdEventListener(7, this));
            } else {
                Intent intent = new Intent(page88, Page87.class);
                // Calling finish only schedules the close, so startActivity and
                // overridePendingTransition still take effect from this page.
                page88.finish();
                page88.startActivity(intent);
                page88.overridePendingTransition(2130771995, 2130771998);
            }
            break;
        }
        default: {
            Page88 page88 = this.page;
            page88.nextButton.setBackgroundColor(Color.GREEN);
            Ba adController = page88.interstitialAd;
            if (adController != null) {
                adController.c(page88);
                page88.interstitialAd.b(new AdEventListener(8, this));
            } else {
                Intent intent = new Intent(page88, Page89.class);
                page88.finish();
                page88.startActivity(intent);
                page88.overridePendingTransition(2130771996, 2130771997);
            }
            break;
        }
    }
}

}
