/*
 * Click handler for Page28's navigation buttons. Position 0 returns to Page27 and any other
 * position advances to Page29. The pressed button is painted green first. The page's
 * interstitialAd then decides whether the click goes to c and b or straight to the neighbouring
 * activity.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page27;
import com.Selvelix.slippers.design.offline.Page28;
import com.Selvelix.slippers.design.offline.Page29;
import com.google.android.gms.internal.ads.Ba;

public final class PageNavListener28 implements View.OnClickListener {
   public final int index;
   public final Page28 page;

   public PageNavListener28(Page28 target, int position) {
      this.index = position;
      this.page = target;
   }

   public final void onClick(View view) {
      // Only 0 selects back; every other index, not just 1, is forward.
      switch(this.index) {
      case 0:
         Page28 backPage = this.page;
         backPage.backButton.setBackgroundColor(Color.GREEN);
         Ba backAd = backPage.interstitialAd;
         // When interstitialAd is set, nothing navigates here: the page is passed to c, and an
         // AdCallback carrying 19 for back or 20 for forward, together with this listener, is
         // given to b.
         if (backAd != null) {
            backAd.c(backPage);
            backPage.interstitialAd.b(new AdCallback(19, this));
            return;
         }

         Intent backIntent = new Intent(backPage, Page27.class);
         // The page is finished and the target started, and the animation override follows
         // startActivity so it applies to this switch.
         backPage.finish();
         backPage.startActivity(backIntent);
         backPage.overridePendingTransition(2130771995, 2130771998);
         return;
      default:
         Page28 nextPage = this.page;
         nextPage.nextButton.setBackgroundColor(Color.GREEN);
         Ba nextAd = nextPage.interstitialAd;
         if (nextAd != null) {
            nextAd.c(nextPage);
            nextPage.interstitialAd.b(new AdCallback(20, this));
            return;
         }

         Intent nextIntent = new Intent(nextPage, Page29.class);
         nextPage.finish();
         nextPage.startActivity(nextIntent);
         nextPage.overridePendingTransition(2130771996, 2130771997);
      }
   }
}
