/*
 * Click handler for Page168's back and forward buttons, chosen by a position given at
 * construction: 0 leads to Page167 and anything else to Page169. The pressed button is coloured
 * green whichever path follows. If the page's interstitialAd is set, the click is handed to c and
 * b; otherwise the activity switch happens here.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page167;
import com.Selvelix.slippers.design.offline.Page168;
import com.Selvelix.slippers.design.offline.Page169;
import com.google.android.gms.internal.ads.Ba;

public final class PageNavListener168 implements View.OnClickListener {
   public final int index;
   public final Page168 page;

   public PageNavListener168(Page168 target, int position) {
      this.index = position;
      this.page = target;
   }

   public final void onClick(View view) {
      // Back is index 0 only, and the default branch handles every other value as forward.
      switch(this.index) {
      case 0:
         Page168 backPage = this.page;
         backPage.backButton.setBackgroundColor(Color.GREEN);
         Ba backAd = backPage.interstitialAd;
         // With an ad object present, nothing navigates here. The page goes to c, and a
         // AdShowCallbackB carrying 19 for back or 20 for forward is handed to b.
         if (backAd != null) {
            backAd.c(backPage);
            backPage.interstitialAd.b(new AdShowCallbackB(19, this));
            return;
         }

         Intent backIntent = new Intent(backPage, Page167.class);
         // Used only when interstitialAd is null: Page168 is finished, Page167 started, and then
         // the back animation pair is set.
         backPage.finish();
         backPage.startActivity(backIntent);
         backPage.overridePendingTransition(2130771995, 2130771998);
         return;
      default:
         Page168 nextPage = this.page;
         nextPage.forwardButton.setBackgroundColor(Color.GREEN);
         Ba nextAd = nextPage.interstitialAd;
         if (nextAd != null) {
            nextAd.c(nextPage);
            nextPage.interstitialAd.b(new AdShowCallbackB(20, this));
            return;
         }

         Intent nextIntent = new Intent(nextPage, Page169.class);
         nextPage.finish();
         nextPage.startActivity(nextIntent);
         nextPage.overridePendingTransition(2130771996, 2130771997);
      }
   }
}
