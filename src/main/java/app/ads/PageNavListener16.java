/*
 * Handles taps on two navigation buttons of Page16, with the constructor's action code fixing
 * which one. Action 0 is the previous button, leading to Page15; any other value is the next
 * button, leading to Page17. A tap colours the pressed button green. It then either gives control
 * to the page's interstitialAd with a callback, or finishes the page and opens the target.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page15;
import com.Selvelix.slippers.design.offline.Page16;
import com.Selvelix.slippers.design.offline.Page17;
import com.google.android.gms.internal.ads.Ba;

public final class PageNavListener16 implements View.OnClickListener {
  public final int action;
  public final Page16 page;

  public PageNavListener16(Page16 page16, int i) {
    this.action = i;
    this.page = page16;
  }

@Override 
public final void onClick(View view) {
    switch (this.action) {
        case 0: {
            Page16 page16 = this.page;
            page16.prevButton.setBackgroundColor(Color.GREEN);
            Ba adController = page16.interstitialAd;
            if (adController != null) {
                adController.c(page16);
                // No navigation happens in this branch. FullScreenAdCallback5 gets this listener
                // with code 22 here, and code 23 on the next path.
                page16.interstitialAd.b(new FullScreenAdCallback5(22, this));
            } else {
                Intent intent = new Intent(page16, Page15.class);
                // The finish call only schedules closing, so startActivity and
                // overridePendingTransition still run on this page.
                page16.finish();
                page16.startActivity(intent);
                page16.overridePendingTransition(2130771995, 2130771998);
            }
            break;
        }
        default: {
            Page16 page16 = this.page;
            page16.nextButton.setBackgroundColor(Color.GREEN);
            Ba adController = page16.interstitialAd;
            if (adController != null) {
                adController.c(page16);
                page16.interstitialAd.b(new FullScreenAdCallback5(23, this));
            } else {
                Intent intent = new Intent(page16, Page17.class);
                page16.finish();
                page16.startActivity(intent);
                page16.overridePendingTransition(2130771996, 2130771997);
            }
            break;
        }
    }
}

}
