/*
 * Turns a tap on a page's previous or next button into a screen change. The tapped button is
 * painted green first. If the page holds an ad object, the listener hands that ad the page and a
 * DelayedActionTask and returns. With no ad, the page finishes and opens Page3 or Page5 directly.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page3;
import com.Selvelix.slippers.design.offline.Page4;
import com.Selvelix.slippers.design.offline.Page5;

public final class NavigationClickListener implements View.OnClickListener {
   /**
    * 0 selects the previous-page branch; every other value, negatives included, selects the
    * next-page branch.
    */
   public final int mode;
   public final Page4 page;

   public NavigationClickListener(Page4 page, int mode) {
      this.mode = mode;
      this.page = page;
   }

   @Override
   public final void onClick(View view) {
      switch (this.mode) {
         case 0: {
            Page4 page = this.page;
            page.prevButton.setBackgroundColor(Color.GREEN);
            // With an ad present the method returns before navigating, so any screen change is
            // left to the code behind the task; its id, 28 here and 29 below, tells the two
            // directions apart.
            if (page.interstitialAd != null) {
               page.interstitialAd.c(page);
               page.interstitialAd.b(new DelayedActionTask(28, this));
               return;
            }

            // Finishing the current page keeps it off the back stack, so Back from Page3 does not
            // return here.
            Intent intent = new Intent(page, Page3.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(2130771995, 2130771998);
            return;
         }
         default: {
            Page4 page = this.page;
            page.nextButton.setBackgroundColor(Color.GREEN);
            if (page.interstitialAd != null) {
               page.interstitialAd.c(page);
               page.interstitialAd.b(new DelayedActionTask(29, this));
               return;
            }

            Intent intent = new Intent(page, Page5.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(2130771996, 2130771997);
         }
      }
   }
}
