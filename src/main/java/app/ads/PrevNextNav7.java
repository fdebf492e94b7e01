/*
 * Handles taps on Page188's navigation buttons, with one listener per button and the direction
 * fixed by action. A tap turns that button green, then defers to the page's interstitialAd if one
 * is set, or else opens Page187 or Page189 and closes this page.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page187;
import com.Selvelix.slippers.design.offline.Page188;
import com.Selvelix.slippers.design.offline.Page189;

public final class PrevNextNav7 implements View.OnClickListener {
  public final int action;
  public final Page188 page;

  public PrevNextNav7(Page188 page188, int i) {
    this.action = i;
    this.page = page188;
  }

  @Override
  public final void onClick(View view) {
    // 0 goes to the previous page, anything else to the next one
    switch (this.action) {
      case 0:
        Page188 page188 = this.page;
        page188.primaryButton.setBackgroundColor(Color.GREEN);
        // When an ad is set, no activity starts here: c gets the page, and b gets a PageAdCallback
        // holding this listener with code 25 (the next branch uses 26).
        if (page188.interstitialAd != null) {
          page188.interstitialAd.c(page188);
          page188.interstitialAd.b(new PageAdCallback(25, this));
        } else {
          Intent intent = new Intent(page188, Page187.class);
          page188.finish();
          page188.startActivity(intent);
          page188.overridePendingTransition(2130771995, 2130771998);
        }
        break;
      default:
        Page188 page1882 = this.page;
        page1882.secondaryButton.setBackgroundColor(Color.GREEN);
        if (page1882.interstitialAd != null) {
          page1882.interstitialAd.c(page1882);
          page1882.interstitialAd.b(new PageAdCallback(26, this));
        } else {
          Intent intent2 = new Intent(page1882, Page189.class);
          // Finishing first keeps Page188 off the back stack, and overridePendingTransition only
          // takes effect if it directly follows startActivity.
          page1882.finish();
          page1882.startActivity(intent2);
          page1882.overridePendingTransition(2130771996, 2130771997);
        }
        break;
    }
  }
}
