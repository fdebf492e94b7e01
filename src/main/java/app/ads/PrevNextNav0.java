/*
 * Handles taps on Page152's navigation buttons, with one listener per button and the direction
 * fixed by action. A tap turns that button green, then defers to the page's interstitialAd if one
 * is set, or else opens Page151 or Page153 and closes this page.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page151;
import com.Selvelix.slippers.design.offline.Page152;
import com.Selvelix.slippers.design.offline.Page153;

public final class PrevNextNav0 implements View.OnClickListener {
  public final int action;
  public final Page152 page;

  public PrevNextNav0(Page152 page152, int i) {
    this.action = i;
    this.page = page152;
  }

  @Override
  public final void onClick(View view) {
    // 0 goes to the previous page, anything else to the next one
    switch (this.action) {
      case 0:
        Page152 page152 = this.page;
        page152.prevButton.setBackgroundColor(Color.GREEN);
        // When an ad is set, no activity starts here: c gets the page, and b gets a PageAdCallback
        // holding this listener with code 28 (the next branch uses 29).
        if (page152.interstitialAd != null) {
          page152.interstitialAd.c(page152);
          page152.interstitialAd.b(new ads.PageAdCallback(28, this));
        } else {
          Intent intent = new Intent(page152, Page151.class);
          page152.finish();
          page152.startActivity(intent);
          page152.overridePendingTransition(2130771995, 2130771998);
        }
        break;
      default:
        Page152 page1522 = this.page;
        page1522.nextButton.setBackgroundColor(Color.GREEN);
        if (page1522.interstitialAd != null) {
          page1522.interstitialAd.c(page1522);
          page1522.interstitialAd.b(new ads.PageAdCallback(29, this));
        } else {
          Intent intent2 = new Intent(page1522, Page153.class);
          // Finishing first keeps Page152 off the back stack, and overridePendingTransition only
          // takes effect if it directly follows startActivity.
          page1522.finish();
          page1522.startActivity(intent2);
          page1522.overridePendingTransition(2130771996, 2130771997);
        }
        break;
    }
  }
}
