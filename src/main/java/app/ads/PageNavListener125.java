/*
 * Handles taps on two navigation buttons of Page125, with the action code chosen at construction
 * deciding which one. Action 0 is the previous button, bound for Page124; any other value is the
 * next button, bound for Page126. Each tap first turns the pressed button green, and then either
 * hands off to the page's ad object or leaves the page directly.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page124;
import com.Selvelix.slippers.design.offline.Page125;
import com.Selvelix.slippers.design.offline.Page126;
import com.google.android.gms.internal.ads.Ba;

public final class PageNavListener125 implements View.OnClickListener {
  public final int action;
  public final Page125 page;

  public PageNavListener125(Page125 page125, int i) {
    this.action = i;
    this.page = page125;
  }

@Override 
public final void onClick(View view) {
    switch (this.action) {
        case 0: {
            Page125 page125 = this.page;
            page125.prevButton.setBackgroundColor(Color.GREEN);
            Ba adController = page125.ad;
            if (adController != null) {
                adController.c(page125);
                // No navigation happens in this branch. The callback carries this listener and
                // code 28, while the next path uses 29.
                page125.ad.b(new FullScreenAdCallback4(28, this));
            } else {
                Intent intent = new Intent(page125, Page124.class);
                // Calling finish only marks the page to close, so the startActivity and transition
                // calls that follow still run from it.
                page125.finish();
                page125.startActivity(intent);
                page125.overridePendingTransition(2130771995, 2130771998);
            }
            break;
        }
        default: {
            Page125 page125 = this.page;
            page125.nextButton.setBackgroundColor(Color.GREEN);
            Ba adController = page125.ad;
            if (adController != null) {
                adController.c(page125);
                page125.ad.b(new FullScreenAdCallback4(29, this));
            } else {
                Intent intent = new Intent(page125, Page126.class);
                page125.finish();
                page125.startActivity(intent);
                page125.overridePendingTransition(2130771996, 2130771997);
            }
            break;
        }
    }
}

}
