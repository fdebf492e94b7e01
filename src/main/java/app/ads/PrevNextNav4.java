/*
 * Handles taps on Page187's navigation buttons, with one listener per button and the direction
 * fixed by action. A tap turns that button green, then defers to the page's interstitialAd if one
 * is set, or else opens Page186 or Page188 and closes this page.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page186;
import com.Selvelix.slippers.design.offline.Page187;
import com.Selvelix.slippers.design.offline.Page188;

public final class PrevNextNav4 implements View.OnClickListener {
  public final int action;
  public final Page187 page;

  public PrevNextNav4(Page187 page187, int i) {
    this.action = i;
    this.page = page187;
  }

  @Override
  public final void onClick(View view) {
    // 0 goes to the previous page, anything else to the next one
    switch (this.action) {
      case 0:
        Page187 page187 = this.page;
        page187.primaryButton.setBackgroundColor(Color.GREEN);
        // When an ad is set, no activity starts here: c gets the page, and b gets a PageAdCallback
        // holding this listener with code 22 (the next branch uses 23).
        if (page187.interstitialAd != null) {
          page187.interstitialAd.c(page187);
          page187.interstitialAd.b(new PageAdCallback(22, this));
        } else {
          Intent intent = new Intent(page187, Page186.class);
          page187.finish();
          page187.startActivity(intent);
          page187.overridePendingTransition(2130771995, 2130771998);
        }
        break;
      default:
        Page187 page1872 = this.page;
        page1872.secondaryButton.setBackgroundColor(Color.GREEN);
        if (page1872.interstitialAd != null) {
          page1872.interstitialAd.c(page1872);
          page1872.interstitialAd.b(new PageAdCallback(23, this));
        } else {
          Intent intent2 = new Intent(page1872, Page188.class);
          // Finishing first keeps Page187 off the back stack, and overridePendingTransition only
          // takes effect if it directly follows startActivity.
          page1872.finish();
          page1872.startActivity(intent2);
          page1872.overridePendingTransition(2130771996, 2130771997);
        }
        break;
    }
  }
}
