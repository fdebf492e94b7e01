/*
 * Click handler for Page13's two navigation buttons, built with a position that picks the
 * direction: 0 goes back to Page12 and any other value goes forward to Page14. In both directions
 * the pressed button is painted green first. The page's nativeAd field then decides between
 * handing off to c and b or switching activities directly.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page12;
import com.Selvelix.slippers.design.offline.Page13;
import com.Selvelix.slippers.design.offline.Page14;
import com.google.android.gms.internal.ads.Ba;

public final class PageNavListener13 implements View.OnClickListener {
   public final int index;
   public final Page13 page;

   public PageNavListener13(Page13 target, int position) {
      this.index = position;
      this.page = target;
   }

   public final void onClick(View view) {
      // Only 0 means back; 1 or any other number takes the forward branch.
      switch(this.index) {
      case 0:
         Page13 backPage = this.page;
         backPage.backButton.setBackgroundColor(Color.GREEN);
         Ba backAd = backPage.nativeAd;
         // With an ad object present, nothing navigates here. The page goes to c, and a
         // Page126ClickAction carrying 13 for back or 14 for forward is handed to b.
         if (backAd != null) {
            backAd.c(backPage);
            backPage.nativeAd.b(new Page126ClickAction(13, this));
            return;
         }

         Intent backIntent = new Intent(backPage, Page12.class);
         // Without an ad object, the page is finished and its neighbour started.
         // overridePendingTransition follows startActivity so that the back animation pair
         // applies; forward uses a different pair.
         backPage.finish();
         backPage.startActivity(backIntent);
         backPage.overridePendingTransition(2130771995, 2130771998);
         return;
      default:
         Page13 nextPage = this.page;
         nextPage.nextButton.setBackgroundColor(Color.GREEN);
         Ba nextAd = nextPage.nativeAd;
         if (nextAd != null) {
            nextAd.c(nextPage);
            nextPage.nativeAd.b(new Page126ClickAction(14, this));
            return;
         }

         Intent nextIntent = new Intent(nextPage, Page14.class);
         nextPage.finish();
         nextPage.startActivity(nextIntent);
         nextPage.overridePendingTransition(2130771996, 2130771997);
      }
   }
}
