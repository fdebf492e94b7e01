/*
 * Handles taps on Page84's navigation buttons, with one listener per button and the direction
 * fixed by action. A tap turns that button green, then defers to the page's interstitialAd if one
 * is set, or else opens Page83 or Page85 and closes this page.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page83;
import com.Selvelix.slippers.design.offline.Page84;
import com.Selvelix.slippers.design.offline.Page85;

public final class PrevNextNav6 implements View.OnClickListener {
  public final int action;
  public final Page84 page;

  public PrevNextNav6(Page84 page84, int i) {
    this.action = i;
    this.page = page84;
  }

  @Override
  public final void onClick(View view) {
    // 0 goes to the previous page, anything else to the next one
    switch (this.action) {
      case 0:
        Page84 page84 = this.page;
        page84.prevButton.setBackgroundColor(Color.GREEN);
        // When an ad is set, no activity starts here: c gets the page, and b gets a
        // FullScreenAdCallback2 holding this listener with code 25 (the next branch uses 26).
        if (page84.interstitialAd != null) {
          page84.interstitialAd.c(page84);
          page84.interstitialAd.b(new FullScreenAdCallback2(25, this));
        } else {
          Intent intent = new Intent(page84, Page83.class);
          page84.finish();
          page84.startActivity(intent);
          page84.overridePendingTransition(2130771995, 2130771998);
        }
        break;
      default:
        Page84 page842 = this.page;
        page842.nextButton.setBackgroundColor(Color.GREEN);
        if (page842.interstitialAd != null) {
          page842.interstitialAd.c(page842);
          page842.interstitialAd.b(new FullScreenAdCallback2(26, this));
        } else {
          Intent intent2 = new Intent(page842, Page85.class);
          // Finishing first keeps Page84 off the back stack, and overridePendingTransition only
          // takes effect if it directly follows startActivity.
          page842.finish();
          page842.startActivity(intent2);
          page842.overridePendingTransition(2130771996, 2130771997);
        }
        break;
    }
  }
}
