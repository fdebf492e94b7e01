/*
 * Handles taps on Page48's navigation buttons, with one listener per button and the direction
 * fixed by action. A tap turns that button green, then defers to the page's interstitialAd if one
 * is set, or else opens Page47 or Page49 and closes this page.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page47;
import com.Selvelix.slippers.design.offline.Page48;
import com.Selvelix.slippers.design.offline.Page49;

public final class PrevNextNav5 implements View.OnClickListener {
  public final int action;
  public final Page48 page;

  public PrevNextNav5(Page48 page48, int i) {
    this.action = i;
    this.page = page48;
  }

  @Override
  public final void onClick(View view) {
    // 0 goes to the previous page, anything else to the next one
    switch (this.action) {
      case 0:
        Page48 page48 = this.page;
        page48.firstButton.setBackgroundColor(Color.GREEN);
        // When an ad is set, no activity starts here: c gets the page, and b gets a
        // FullScreenAdCallback3 holding this listener with code 25 (the next branch uses 26).
        if (page48.interstitialAd != null) {
          page48.interstitialAd.c(page48);
          page48.interstitialAd.b(new FullScreenAdCallback3(25, this));
        } else {
          Intent intent = new Intent(page48, Page47.class);
          page48.finish();
          page48.startActivity(intent);
          page48.overridePendingTransition(2130771995, 2130771998);
        }
        break;
      default:
        Page48 page482 = this.page;
        page482.secondButton.setBackgroundColor(Color.GREEN);
        if (page482.interstitialAd != null) {
          page482.interstitialAd.c(page482);
          page482.interstitialAd.b(new FullScreenAdCallback3(26, this));
        } else {
          Intent intent2 = new Intent(page482, Page49.class);
          // Finishing first keeps Page48 off the back stack, and overridePendingTransition only
          // takes effect if it directly follows startActivity.
          page482.finish();
          page482.startActivity(intent2);
          page482.overridePendingTransition(2130771996, 2130771997);
        }
        break;
    }
  }
}
