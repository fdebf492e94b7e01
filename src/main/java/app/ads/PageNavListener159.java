/*
 * Handles taps on two navigation buttons of Page159, picked by the fixed action code. Action 0 is
 * the previous button, leading to Page158; every other value is the next button, leading to
 * Page160. The tapped button turns green first. A non-null interstitialAd then receives the tap
 * along with a callback, and a null one sends the user straight to the target.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page158;
import com.Selvelix.slippers.design.offline.Page159;
import com.Selvelix.slippers.design.offline.Page160;
import com.google.android.gms.internal.ads.Ba;

public final class PageNavListener159 implements View.OnClickListener {
  public final int action;
  public final Page159 page;

  public PageNavListener159(Page159 page159, int i) {
    this.action = i;
    this.page = page159;
  }

@Override 
public final void onClick(View view) {
    switch (this.action) {
        case 0: {
            Page159 page159 = this.page;
            page159.prevButton.setBackgroundColor(Color.GREEN);
            Ba adController = page159.interstitialAd;
            if (adController != null) {
                adController.c(page159);
                // This branch stops here without navigating. The callback carries this listener
                // and code 19, while the next path uses 20.
                page159.interstitialAd.b(new FullScreenAdCallback5(19, this));
            } else {
                Intent intent = new Intent(page159, Page158.class);
                page159.finish();
                page159.startActivity(intent);
                // Each direction passes its own pair of animation ints to
                // overridePendingTransition, which applies them to the switch just started.
                page159.overridePendingTransition(2130771995, 2130771998);
            }
            break;
        }
        default: {
            Page159 page159 = this.page;
            page159.nextButton.setBackgroundColor(Color.GREEN);
            Ba adController = page159.interstitialAd;
            if (adController != null) {
                adController.c(page159);
                page159.interstitialAd.b(new FullScreenAdCallback5(20, this));
            } else {
                Intent intent = new Intent(page159, Page160.class);
                page159.finish();
                page159.startActivity(intent);
                page159.overridePendingTransition(2130771996, 2130771997);
            }
            break;
        }
    }
}

}
