/*
 * Handles taps on Page47's navigation buttons, with one listener per button and the direction
 * fixed by action. A tap turns that button green, then defers to the page's interstitialAd if one
 * is set, or else opens Page46 or Page48 and closes this page.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page46;
import com.Selvelix.slippers.design.offline.Page47;
import com.Selvelix.slippers.design.offline.Page48;

public final class PrevNextNav2 implements View.OnClickListener {
  public final int action;
  public final Page47 page;

  public PrevNextNav2(Page47 page47, int i) {
    this.action = i;
    this.page = page47;
  }

  @Override
  public final void onClick(View view) {
    // 0 goes to the previous page, anything else to the next one
    switch (this.action) {
      case 0:
        Page47 page47 = this.page;
        page47.firstButton.setBackgroundColor(Color.GREEN);
        // When an ad is set, no activity starts here: c gets the page, and b gets a
        // FullScreenAdCallback3 holding this listener with code 22 (the next branch uses 23).
        if (page47.interstitialAd != null) {
          page47.interstitialAd.c(page47);
          page47.interstitialAd.b(new FullScreenAdCallback3(22, this));
        } else {
          Intent intent = new Intent(page47, Page46.class);
          page47.finish();
          page47.startActivity(intent);
          page47.overridePendingTransition(2130771995, 2130771998);
        }
        break;
      default:
        Page47 page472 = this.page;
        page472.secondButton.setBackgroundColor(Color.GREEN);
        if (page472.interstitialAd != null) {
          page472.interstitialAd.c(page472);
          page472.interstitialAd.b(new FullScreenAdCallback3(23, this));
        } else {
          Intent intent2 = new Intent(page472, Page48.class);
          // Finishing first keeps Page47 off the back stack, and overridePendingTransition only
          // takes effect if it directly follows startActivity.
          page472.finish();
          page472.startActivity(intent2);
          page472.overridePendingTransition(2130771996, 2130771997);
        }
        break;
    }
  }
}
