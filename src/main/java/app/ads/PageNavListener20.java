/*
 * Handles taps on two buttons of Page20, chosen by the action code fixed at construction. Action 0
 * uses primaryButton and leads to Page19; any other value uses secondaryButton and leads to
 * Page21. The tapped button turns green. When interstitialAd is set, the tap goes to it with a
 * callback holding this listener; when it is null, the page is finished and the target opened.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page19;
import com.Selvelix.slippers.design.offline.Page20;
import com.Selvelix.slippers.design.offline.Page21;
import com.google.android.gms.internal.ads.Ba;

public final class PageNavListener20 implements View.OnClickListener {
  public final int action;
  public final Page20 page;

  public PageNavListener20(Page20 page20, int i) {
    this.action = i;
    this.page = page20;
  }

@Override 
public final void onClick(View view) {
    switch (this.action) {
        case 0: {
            Page20 page20 = this.page;
            page20.primaryButton.setBackgroundColor(Color.GREEN);
            Ba adController = page20.interstitialAd;
            if (adController != null) {
                adController.c(page20);
                // This branch does not navigate. The FullscreenAdListener gets code 25 here and
                // code 26 on the secondary path.
                page20.interstitialAd.b(new FullscreenAdListener(25, this));
            } else {
                Intent intent = new Intent(page20, Page19.class);
                // Calling finish marks the page for closing only, so the startActivity and
                // transition calls after it still take effect.
                page20.finish();
                page20.startActivity(intent);
                page20.overridePendingTransition(2130771995, 2130771998);
            }
            break;
        }
        default: {
            Page20 page20 = this.page;
            page20.secondaryButton.setBackgroundColor(Color.GREEN);
            Ba adController = page20.interstitialAd;
            if (adController != null) {
                adController.c(page20);
                page20.interstitialAd.b(new FullscreenAdListener(26, this));
            } else {
                Intent intent = new Intent(page20, Page21.class);
                page20.finish();
                page20.startActivity(intent);
                page20.overridePendingTransition(2130771996, 2130771997);
            }
            break;
        }
    }
}

}
