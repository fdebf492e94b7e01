/*
 * Handles taps on Page118's navigation buttons, with one listener per button and the direction
 * fixed by action. A tap turns that button green, then defers to the page's ad if one is set, or
 * else opens Page117 or Page119 and closes this page.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page117;
import com.Selvelix.slippers.design.offline.Page118;
import com.Selvelix.slippers.design.offline.Page119;

public final class PrevNextNavA implements View.OnClickListener {
  public final int action;
  public final Page118 page;

  public PrevNextNavA(Page118 page118, int i) {
    this.action = i;
    this.page = page118;
  }

  @Override
  public final void onClick(View view) {
    // 0 goes to the previous page, anything else to the next one
    switch (this.action) {
      case 0:
        Page118 page118 = this.page;
        page118.prevButton.setBackgroundColor(Color.GREEN);
        // When an ad is set, no activity starts here: c gets the page, and b gets a
        // FullScreenAdCallback4 holding this listener with code 4 (the next branch uses 5).
        if (page118.ad != null) {
          page118.ad.c(page118);
          page118.ad.b(new FullScreenAdCallback4(4, this));
        } else {
          Intent intent = new Intent(page118, Page117.class);
          page118.finish();
          page118.startActivity(intent);
          page118.overridePendingTransition(2130771995, 2130771998);
        }
        break;
      default:
        Page118 page1182 = this.page;
        page1182.nextButton.setBackgroundColor(Color.GREEN);
        if (page1182.ad != null) {
          page1182.ad.c(page1182);
          page1182.ad.b(new FullScreenAdCallback4(5, this));
        } else {
          Intent intent2 = new Intent(page1182, Page119.class);
          // Finishing first keeps Page118 off the back stack, and overridePendingTransition only
          // takes effect if it directly follows startActivity.
          page1182.finish();
          page1182.startActivity(intent2);
          page1182.overridePendingTransition(2130771996, 2130771997);
        }
        break;
    }
  }
}
