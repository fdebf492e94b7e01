/*
 * Click handler for Page167's back and forward buttons. Position 0 targets Page166 and any other
 * position targets Page168. Each click first paints the chosen button green, backButton or
 * forwardButton. It then checks the page's interstitialAd: a set value routes the click through c
 * and b, and a null value switches activities at once.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page166;
import com.Selvelix.slippers.design.offline.Page167;
import com.Selvelix.slippers.design.offline.Page168;
import com.google.android.gms.internal.ads.Ba;

public final class PageNavListener167 implements View.OnClickListener {
   public final int index;
   public final Page167 page;

   public PageNavListener167(Page167 target, int position) {
      this.index = position;
      this.page = target;
   }

   public final void onClick(View view) {
      // Any index other than 0 is forward, so a caller passing 2 or -1 still moves to Page168.
      switch(this.index) {
      case 0:
         Page167 backPage = this.page;
         backPage.backButton.setBackgroundColor(Color.GREEN);
         Ba backAd = backPage.interstitialAd;
         // With an ad object present, nothing navigates here. The page goes to c, and a
         // AdShowCallbackB carrying 16 for back or 17 for forward is handed to b.
         if (backAd != null) {
            backAd.c(backPage);
            backPage.interstitialAd.b(new AdShowCallbackB(16, this));
            return;
         }

         Intent backIntent = new Intent(backPage, Page166.class);
         // With no ad object, Page167 is finished and Page166 started. The back animation pair is
         // applied after startActivity so it covers this switch.
         backPage.finish();
         backPage.startActivity(backIntent);
         backPage.overridePendingTransition(2130771995, 2130771998);
         return;
      default:
         Page167 nextPage = this.page;
         nextPage.forwardButton.setBackgroundColor(Color.GREEN);
         Ba nextAd = nextPage.interstitialAd;
         if (nextAd != null) {
            nextAd.c(nextPage);
            nextPage.interstitialAd.b(new AdShowCallbackB(17, this));
            return;
         }

         Intent nextIntent = new Intent(nextPage, Page168.class);
         nextPage.finish();
         nextPage.startActivity(nextIntent);
         nextPage.overridePendingTransition(2130771996, 2130771997);
      }
   }
}
