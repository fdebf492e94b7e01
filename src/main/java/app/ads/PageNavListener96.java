/*
 * Click handler for Page96's previous and next buttons. Position 0 goes back to Page95 and any
 * other position goes to Page97. The clicked button, prevButton or nextButton, turns green first.
 * A non-null interstitialAd on the page sends the click to c and b; a null one switches activities
 * here.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page95;
import com.Selvelix.slippers.design.offline.Page96;
import com.Selvelix.slippers.design.offline.Page97;
import com.google.android.gms.internal.ads.Ba;

public final class PageNavListener96 implements View.OnClickListener {
   public final int index;
   public final Page96 page;

   public PageNavListener96(Page96 target, int position) {
      this.index = position;
      this.page = target;
   }

   public final void onClick(View view) {
      // Index 0 is back, and the default branch treats every other value as forward.
      switch(this.index) {
      case 0:
         Page96 backPage = this.page;
         backPage.prevButton.setBackgroundColor(Color.GREEN);
         Ba backAd = backPage.interstitialAd;
         // With an ad object, no navigation happens here: the page goes to c, and b receives an
         // AdCallback2 built with 4 for back or 5 for forward and this listener.
         if (backAd != null) {
            backAd.c(backPage);
            backPage.interstitialAd.b(new AdCallback2(4, this));
            return;
         }

         Intent backIntent = new Intent(backPage, Page95.class);
         backPage.finish();
         backPage.startActivity(backIntent);
         backPage.overridePendingTransition(2130771995, 2130771998);
         return;
      default:
         Page96 nextPage = this.page;
         nextPage.nextButton.setBackgroundColor(Color.GREEN);
         Ba nextAd = nextPage.interstitialAd;
         if (nextAd != null) {
            nextAd.c(nextPage);
            nextPage.interstitialAd.b(new AdCallback2(5, this));
            return;
         }

         Intent nextIntent = new Intent(nextPage, Page97.class);
         nextPage.finish();
         nextPage.startActivity(nextIntent);
         nextPage.overridePendingTransition(2130771996, 2130771997);
      }
   }
}
