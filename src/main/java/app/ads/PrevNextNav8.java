/*
 * Handles taps on Page49's navigation buttons, with one listener per button and the direction
 * fixed by action. A tap turns that button green, then defers to the page's interstitialAd if one
 * is set, or else opens Page48 or Page50 and closes this page.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page48;
import com.Selvelix.slippers.design.offline.Page49;
import com.Selvelix.slippers.design.offline.Page50;

public final class PrevNextNav8 implements View.OnClickListener {
  public final int action;
  public final Page49 page;

  public PrevNextNav8(Page49 page49, int i) {
    this.action = i;
    this.page = page49;
  }

  @Override
  public final void onClick(View view) {
    // 0 goes to the previous page, anything else to the next one
    switch (this.action) {
      case 0:
        Page49 page49 = this.page;
        page49.firstButton.setBackgroundColor(Color.GREEN);
        // When an ad is set, no activity starts here: c gets the page, and b gets a
        // FullScreenAdCallback3 holding this listener with code 28 (the next branch uses 29).
        if (page49.interstitialAd != null) {
          page49.interstitialAd.c(page49);
          page49.interstitialAd.b(new FullScreenAdCallback3(28, this));
        } else {
          Intent intent = new Intent(page49, Page48.class);
          page49.finish();
          page49.startActivity(intent);
          page49.overridePendingTransition(2130771995, 2130771998);
        }
        break;
      default:
        Page49 page492 = this.page;
        page492.secondButton.setBackgroundColor(Color.GREEN);
        if (page492.interstitialAd != null) {
          page492.interstitialAd.c(page492);
          page492.interstitialAd.b(new FullScreenAdCallback3(29, this));
        } else {
          Intent intent2 = new Intent(page492, Page50.class);
          // Finishing first keeps Page49 off the back stack, and overridePendingTransition only
          // takes effect if it directly follows startActivity.
          page492.finish();
          page492.startActivity(intent2);
          page492.overridePendingTransition(2130771996, 2130771997);
        }
        break;
    }
  }
}
