/*
 * Handles taps on Page83's navigation buttons, with one listener per button and the direction
 * fixed by action. A tap turns that button green, then defers to the page's interstitialAd if one
 * is set, or else opens Page82 or Page84 and closes this page.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page82;
import com.Selvelix.slippers.design.offline.Page83;
import com.Selvelix.slippers.design.offline.Page84;

public final class PrevNextNav3 implements View.OnClickListener {
  public final int action;
  public final Page83 page;

  public PrevNextNav3(Page83 page83, int i) {
    this.action = i;
    this.page = page83;
  }

  @Override
  public final void onClick(View view) {
    // 0 goes to the previous page, anything else to the next one
    switch (this.action) {
      case 0:
        Page83 page83 = this.page;
        page83.prevButton.setBackgroundColor(Color.GREEN);
        // When an ad is set, no activity starts here: c gets the page, and b gets a
        // FullScreenAdCallback2 holding this listener with code 22 (the next branch uses 23).
        if (page83.interstitialAd != null) {
          page83.interstitialAd.c(page83);
          page83.interstitialAd.b(new FullScreenAdCallback2(22, this));
        } else {
          Intent intent = new Intent(page83, Page82.class);
          page83.finish();
          page83.startActivity(intent);
          page83.overridePendingTransition(2130771995, 2130771998);
        }
        break;
      default:
        Page83 page832 = this.page;
        page832.nextButton.setBackgroundColor(Color.GREEN);
        if (page832.interstitialAd != null) {
          page832.interstitialAd.c(page832);
          page832.interstitialAd.b(new FullScreenAdCallback2(23, this));
        } else {
          Intent intent2 = new Intent(page832, Page84.class);
          // Finishing first keeps Page83 off the back stack, and overridePendingTransition only
          // takes effect if it directly follows startActivity.
          page832.finish();
          page832.startActivity(intent2);
          page832.overridePendingTransition(2130771996, 2130771997);
        }
        break;
    }
  }
}
