/*
 * Handles taps on Page186's navigation buttons, with one listener per button and the direction
 * fixed by action. A tap turns that button green, then defers to the page's interstitialAd if one
 * is set, or else opens Page185 or Page187 and closes this page.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page185;
import com.Selvelix.slippers.design.offline.Page186;
import com.Selvelix.slippers.design.offline.Page187;

public final class PrevNextNav1 implements View.OnClickListener {
  public final int action;
  public final Page186 page;

  public PrevNextNav1(Page186 page186, int i) {
    this.action = i;
    this.page = page186;
  }

  @Override
  public final void onClick(View view) {
    // 0 goes to the previous page, anything else to the next one
    switch (this.action) {
      case 0:
        Page186 page186 = this.page;
        page186.primaryButton.setBackgroundColor(Color.GREEN);
        // When an ad is set, no activity starts here: c gets the page, and b gets a PageAdCallback
        // holding this listener with code 19 (the next branch uses 20).
        if (page186.interstitialAd != null) {
          page186.interstitialAd.c(page186);
          page186.interstitialAd.b(new PageAdCallback(19, this));
        } else {
          Intent intent = new Intent(page186, Page185.class);
          page186.finish();
          page186.startActivity(intent);
          page186.overridePendingTransition(2130771995, 2130771998);
        }
        break;
      default:
        Page186 page1862 = this.page;
        page1862.secondaryButton.setBackgroundColor(Color.GREEN);
        if (page1862.interstitialAd != null) {
          page1862.interstitialAd.c(page1862);
          page1862.interstitialAd.b(new PageAdCallback(20, this));
        } else {
          Intent intent2 = new Intent(page1862, Page187.class);
          // Finishing first keeps Page186 off the back stack, and overridePendingTransition only
          // takes effect if it directly follows startActivity.
          page1862.finish();
          page1862.startActivity(intent2);
          page1862.overridePendingTransition(2130771996, 2130771997);
        }
        break;
    }
  }
}
