/*
 * Handles taps on Page119's navigation buttons, with one listener per button and the direction
 * fixed by action. A tap turns that button green, then defers to the page's ad if one is set, or
 * else opens Page118 or Page120 and closes this page.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page118;
import com.Selvelix.slippers.design.offline.Page119;
import com.Selvelix.slippers.design.offline.Page120;

public final class PrevNextNavB implements View.OnClickListener {
  public final int action;
  public final Page119 page;

  public PrevNextNavB(Page119 page119, int i) {
    this.action = i;
    this.page = page119;
  }

  @Override
  public final void onClick(View view) {
    // 0 goes to the previous page, anything else to the next one
    switch (this.action) {
      case 0:
        Page119 page119 = this.page;
        page119.prevButton.setBackgroundColor(Color.GREEN);
        // When an ad is set, no activity starts here: c gets the page, and b gets a
        // FullScreenAdCallback4 holding this listener with code 7 (the next branch uses 8).
        if (page119.ad != null) {
          page119.ad.c(page119);
          page119.ad.b(new FullScreenAdCallback4(7, this));
        } else {
          Intent intent = new Intent(page119, Page118.class);
          page119.finish();
          page119.startActivity(intent);
          page119.overridePendingTransition(2130771995, 2130771998);
        }
        break;
      default:
        Page119 page1192 = this.page;
        page1192.nextButton.setBackgroundColor(Color.GREEN);
        if (page1192.ad != null) {
          page1192.ad.c(page1192);
          page1192.ad.b(new FullScreenAdCallback4(8, this));
        } else {
          Intent intent2 = new Intent(page1192, Page120.class);
          // Finishing first keeps Page119 off the back stack, and overridePendingTransition only
          // takes effect if it directly follows startActivity.
          page1192.finish();
          page1192.startActivity(intent2);
          page1192.overridePendingTransition(2130771996, 2130771997);
        }
        break;
    }
  }
}
