/*
 * Handles taps on two buttons of Page56, chosen by the action code set at construction. Action 0
 * uses firstButton and leads to Page55; any other value uses secondButton and leads to Page57. The
 * tapped button turns green first. When interstitialAd is non-null, it receives the tap with a
 * FullScreenCallback holding this listener; when it is null, the page is left at once.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page55;
import com.Selvelix.slippers.design.offline.Page56;
import com.Selvelix.slippers.design.offline.Page57;
import com.google.android.gms.internal.ads.Ba;

public final class PageNavListener56 implements View.OnClickListener {
  public final int action;
  public final Page56 page;

  public PageNavListener56(Page56 page56, int i) {
    this.action = i;
    this.page = page56;
  }

@Override 
public final void onClick(View view) {
    switch (this.action) {
        case 0: {
            Page56 page56 = this.page;
            page56.firstButton.setBackgroundColor(Color.GREEN);
            Ba adController = page56.interstitialAd;
            if (adController != null) {
                adController.c(page56);
                // This branch ends without navigating. The callback gets code 22 here and code 23
                // on the second-button path.
                page56.interstitialAd.b(new FullScreenCallback(22, this));
            } else {
                Intent intent = new Intent(page56, Page55.class);
                // Calling finish only marks the page to close, so the startActivity and transition
                // calls after it still run.
                page56.finish();
                page56.startActivity(intent);
                page56.overridePendingTransition(2130771995, 2130771998);
            }
            break;
        }
        default: {
            Page56 page56 = this.page;
            page56.secondButton.setBackgroundColor(Color.GREEN);
            Ba adController = page56.interstitialAd;
            if (adController != null) {
                adController.c(page56);
                page56.interstitialAd.b(new FullScreenCallback(23, this));
            } else {
                Intent intent = new Intent(page56, Page57.class);
                page56.finish();
                page56.startActivity(intent);
                page56.overridePendingTransition(2130771996, 2130771997);
            }
            break;
        }
    }
}

}
