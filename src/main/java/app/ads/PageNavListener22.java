/*
 * Handles taps on two buttons of Page2, chosen by the fixed action code. Action 0 uses
 * primaryButton and goes to Page1; any other value uses secondaryButton and goes to Page3. Each
 * tap first colours the pressed button green. A non-null interstitialAd then takes over with a
 * callback holding this listener; otherwise the page finishes and the target opens immediately.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page1;
import com.Selvelix.slippers.design.offline.Page2;
import com.Selvelix.slippers.design.offline.Page3;
import com.google.android.gms.internal.ads.Ba;

public final class PageNavListener22 implements View.OnClickListener {
  public final int action;
  public final Page2 page;

  public PageNavListener22(Page2 page2, int i) {
    this.action = i;
    this.page = page2;
  }

@Override 
public final void onClick(View view) {
    switch (this.action) {
        case 0: {
            Page2 page2 = this.page;
            page2.primaryButton.setBackgroundColor(Color.GREEN);
            Ba adController = page2.interstitialAd;
            if (adController != null) {
                adController.c(page2);
                // No navigation happens here. FullscreenAdListener receives code 22 on this path
                // and code 23 on the secondary one.
                page2.interstitialAd.b(new FullscreenAdListener(22, this));
            } else {
                Intent intent = new Intent(page2, Page1.class);
                // The finish call only schedules the page to close, so the following startActivity
                // and overridePendingTransition still apply from it.
                page2.finish();
                page2.startActivity(intent);
                page2.overridePendingTransition(2130771995, 2130771998);
            }
            break;
        }
        default: {
            Page2 page2 = this.page;
            page2.secondaryButton.setBackgroundColor(Color.GREEN);
            Ba adController = page2.interstitialAd;
            if (adController != null) {
                adController.c(page2);
                page2.interstitialAd.b(new FullscreenAdListener(23, this));
            } else {
                Intent intent = new Intent(page2, Page3.class);
                page2.finish();
                page2.startActivity(intent);
                page2.overridePendingTransition(2130771996, 2130771997);
            }
            break;
        }
    }
}

}
