/*
 * Click handler for Page130's navigation buttons, where position 0 means back to Page129 and every
 * other position means forward to Page131. Before anything else, the pressed button turns green. A
 * non-null nativeAd on the page diverts the click to c and b; a null one leads straight to the
 * neighbouring activity.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page129;
import com.Selvelix.slippers.design.offline.Page130;
import com.Selvelix.slippers.design.offline.Page131;
import com.google.android.gms.internal.ads.Ba;

public final class PageNavListener130 implements View.OnClickListener {
   public final int index;
   public final Page130 page;

   public PageNavListener130(Page130 target, int position) {
      this.index = position;
      this.page = target;
   }

   public final void onClick(View view) {
      // A single listener class serves both buttons, and the index fixed at construction is the
      // only thing that tells them apart.
      switch(this.index) {
      case 0:
         Page130 backPage = this.page;
         backPage.backButton.setBackgroundColor(Color.GREEN);
         Ba backAd = backPage.nativeAd;
         // With an ad object present, nothing navigates here. The page goes to c, and a
         // Page126ClickAction carrying 16 for back or 17 for forward is handed to b.
         if (backAd != null) {
            backAd.c(backPage);
            backPage.nativeAd.b(new Page126ClickAction(16, this));
            return;
         }

         Intent backIntent = new Intent(backPage, Page129.class);
         // Finishes this page before starting Page129. The transition override then comes last, so
         // it applies to this switch.
         backPage.finish();
         backPage.startActivity(backIntent);
         backPage.overridePendingTransition(2130771995, 2130771998);
         return;
      default:
         Page130 nextPage = this.page;
         nextPage.nextButton.setBackgroundColor(Color.GREEN);
         Ba nextAd = nextPage.nativeAd;
         if (nextAd != null) {
            nextAd.c(nextPage);
            nextPage.nativeAd.b(new Page126ClickAction(17, this));
            return;
         }

         Intent nextIntent = new Intent(nextPage, Page131.class);
         nextPage.finish();
         nextPage.startActivity(nextIntent);
         nextPage.overridePendingTransition(2130771996, 2130771997);
      }
   }
}
