/*
 * Reacts to events from a full-screen ad on pages Page180 to Page189, choosing what to do by the
 * variant number. Variants come in threes per page. Variant 3k belongs to the page's loader, and
 * its owner is a PageAdLoader whose owner field is page 180+k. Variants 3k+1 and 3k+2 belong to
 * that page's navigation listener and move back to page 179+k or forward to page 181+k. Click,
 * impression and show events are only logged, and only for loader variants; dismissal and show
 * failure either change screens or clear the page's ad reference.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.Selvelix.slippers.design.offline.Page179;
import com.Selvelix.slippers.design.offline.Page180;
import com.Selvelix.slippers.design.offline.Page181;
import com.Selvelix.slippers.design.offline.Page182;
import com.Selvelix.slippers.design.offline.Page183;
import com.Selvelix.slippers.design.offline.Page184;
import com.Selvelix.slippers.design.offline.Page185;
import com.Selvelix.slippers.design.offline.Page186;
import com.Selvelix.slippers.design.offline.Page187;
import com.Selvelix.slippers.design.offline.Page188;
import com.Selvelix.slippers.design.offline.Page189;
import com.Selvelix.slippers.design.offline.Page190;

public final class PageAdCallback extends FullScreenContentCallback {
   /**
    * The expected range is 0 to 29. Any value that b() does not list runs its default branch, so
    * an out-of-range variant behaves like 29 there and in d(), and does nothing in the others.
    */
   public final int variant;
   /**
    * Its type depends on the variant: a PageAdLoader for multiples of 3, otherwise the listener
    * holding the page, such as Page180NavListener for 1 and 2 or ButtonClickListener for 28 and
    * 29. It is cast without checks on each dismissal or failure, so a mismatched owner throws
    * ClassCastException there.
    */
   public final Object owner;

   /**
    * Nothing is validated here; a wrong variant or owner only shows up when a dismissal or failure
    * callback runs.
    */
   public PageAdCallback(int variant, Object owner) {
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public void a() {
      // Logs a click only for the ten loader variants 0, 3, …, 27; every other variant falls to
      // the empty default and does nothing.
      switch (this.variant) {
         case 0:
            Log.d("ContentValues", "Ad was clicked.");
            return;
         case 3:
            Log.d("ContentValues", "Ad was clicked.");
            return;
         case 6:
            Log.d("ContentValues", "Ad was clicked.");
            return;
         case 9:
            Log.d("ContentValues", "Ad was clicked.");
            return;
         case 12:
            Log.d("ContentValues", "Ad was clicked.");
            return;
         case 15:
            Log.d("ContentValues", "Ad was clicked.");
            return;
         case 18:
            Log.d("ContentValues", "Ad was clicked.");
            return;
         case 21:
            Log.d("ContentValues", "Ad was clicked.");
            return;
         case 24:
            Log.d("ContentValues", "Ad was clicked.");
            return;
         case 27:
            Log.d("ContentValues", "Ad was clicked.");
            return;
         default:
      }
   }

   @Override
   public final void b() {
      // Loader variants close the page; navigation variants replace it with a neighbour. Example:
      // variant 14 is 3·4+2, so the owner is read as a PageNavListener184, Page184 is finished and
      // Page185 is started.
      switch (this.variant) {
         case 0: {
            Log.d("ContentValues", "Ad dismissed fullscreen content.");
            // The page is reached through the loader's owner field, so that field must hold the
            // matching page class, here Page180.
            Page180 page = (Page180)((PageAdLoader)this.owner).owner;
            page.interstitialAd = null;
            // Only this page is closed and nothing new is started, so the user lands on whatever
            // screen lies beneath it on the back stack.
            page.finish();
            return;
         }
         case 1: {
            Log.d("TAG", "The ad was dismissed.");
            // Variants 1 and 2 read the page from a Page180NavListener's page field.
            Page180 page = ((Page180NavListener)this.owner).page;
            // Backward step: the intent targets the page one lower in the sequence, here Page179.
            Intent intent = new Intent(page, Page179.class);
            // Finishing the current page keeps it off the back stack, so Back from the new page
            // does not return here.
            page.finish();
            page.startActivity(intent);
            // Every backward case uses 2130771995 with 2130771998, and every forward case uses
            // 2130771996 with 2130771997. The call comes right after startActivity so the pair
            // applies to this change.
            page.overridePendingTransition(2130771995, 2130771998);
            return;
         }
         case 2: {
            Log.d("TAG", "The ad was dismissed.");
            Page180 page = ((Page180NavListener)this.owner).page;
            // Forward step: one page higher, here Page181.
            Intent intent = new Intent(page, Page181.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(2130771996, 2130771997);
            return;
         }
         case 3: {
            Log.d("ContentValues", "Ad dismissed fullscreen content.");
            // The loader pattern of variant 0 repeats every three variants: 3 maps to Page181, and
            // 27 maps to Page189.
            Page181 page = (Page181)((PageAdLoader)this.owner).owner;
            page.interstitialAd = null;
            page.finish();
            return;
         }
         case 4: {
            Log.d("TAG", "The ad was dismissed.");
            // For Page181 the owner must be a PageFlipClickListener181, and for Page182 below a
            // PageFlipClickListener182; another listener type fails the cast.
            Page181 page = ((PageFlipClickListener181)this.owner).page;
            Intent intent = new Intent(page, Page180.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(2130771995, 2130771998);
            return;
         }
         case 5: {
            Log.d("TAG", "The ad was dismissed.");
            Page181 page = ((PageFlipClickListener181)this.owner).page;
            Intent intent = new Intent(page, Page182.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(2130771996, 2130771997);
            return;
         }
         case 6: {
            Log.d("ContentValues", "Ad dismissed fullscreen content.");
            Page182 page = (Page182)((PageAdLoader)this.owner).owner;
            page.interstitialAd = null;
            page.finish();
            return;
         }
         case 7: {
            Log.d("TAG", "The ad was dismissed.");
            Page182 page = ((PageFlipClickListener182)this.owner).page;
            Intent intent = new Intent(page, Page181.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(2130771995, 2130771998);
            return;
         }
         case 8: {
            Log.d("TAG", "The ad was dismissed.");
            Page182 page = ((PageFlipClickListener182)this.owner).page;
            Intent intent = new Intent(page, Page183.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(2130771996, 2130771997);
            return;
         }
         case 9: {
            Log.d("ContentValues", "Ad dismissed fullscreen content.");
            Page183 page = (Page183)((PageAdLoader)this.owner).owner;
            page.interstitialAd = null;
            page.finish();
            return;
         }
         case 10: {
            Log.d("TAG", "The ad was dismissed.");
            // Pages 183 and 184 expect PageNavListener183 and PageNavListener184, while Page185
            // expects Page185NavListener.
            Page183 page = ((PageNavListener183)this.owner).page;
            Intent intent = new Intent(page, Page182.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(2130771995, 2130771998);
            return;
         }
         case 11: {
            Log.d("TAG", "The ad was dismissed.");
            Page183 page = ((PageNavListener183)this.owner).page;
            Intent intent = new Intent(page, Page184.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(2130771996, 2130771997);
            return;
         }
         case 12: {
            Log.d("ContentValues", "Ad dismissed fullscreen content.");
            Page184 page = (Page184)((PageAdLoader)this.owner).owner;
            page.interstitialAd = null;
            page.finish();
            return;
         }
         case 13: {
            Log.d("TAG", "The ad was dismissed.");
            Page184 page = ((PageNavListener184)this.owner).page;
            Intent intent = new Intent(page, Page183.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(2130771995, 2130771998);
            return;
         }
         case 14: {
            Log.d("TAG", "The ad was dismissed.");
            Page184 page = ((PageNavListener184)this.owner).page;
            Intent intent = new Intent(page, Page185.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(2130771996, 2130771997);
            return;
         }
         case 15: {
            Log.d("ContentValues", "Ad dismissed fullscreen content.");
            Page185 page = (Page185)((PageAdLoader)this.owner).owner;
            page.interstitialAd = null;
            page.finish();
            return;
         }
         case 16: {
            Log.d("TAG", "The ad was dismissed.");
            Page185 page = ((Page185NavListener)this.owner).page;
            Intent intent = new Intent(page, Page184.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(2130771995, 2130771998);
            return;
         }
         case 17: {
            Log.d("TAG", "The ad was dismissed.");
            Page185 page = ((Page185NavListener)this.owner).page;
            Intent intent = new Intent(page, Page186.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(2130771996, 2130771997);
            return;
         }
         case 18: {
            Log.d("ContentValues", "Ad dismissed fullscreen content.");
            Page186 page = (Page186)((PageAdLoader)this.owner).owner;
            page.interstitialAd = null;
            page.finish();
            return;
         }
         case 19: {
            Log.d("TAG", "The ad was dismissed.");
            // From Page186 on, the listener names no longer follow the page numbers: PrevNextNav1
            // serves Page186, PrevNextNav4 serves Page187 and PrevNextNav7 serves Page188.
            Page186 page = ((PrevNextNav1)this.owner).page;
            Intent intent = new Intent(page, Page185.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(2130771995, 2130771998);
            return;
         }
         case 20: {
            Log.d("TAG", "The ad was dismissed.");
            Page186 page = ((PrevNextNav1)this.owner).page;
            Intent intent = new Intent(page, Page187.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(2130771996, 2130771997);
            return;
         }
         case 21: {
            Log.d("ContentValues", "Ad dismissed fullscreen content.");
            Page187 page = (Page187)((PageAdLoader)this.owner).owner;
            page.interstitialAd = null;
            page.finish();
            return;
         }
         case 22: {
            Log.d("TAG", "The ad was dismissed.");
            Page187 page = ((PrevNextNav4)this.owner).page;
            Intent intent = new Intent(page, Page186.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(2130771995, 2130771998);
            return;
         }
         case 23: {
            Log.d("TAG", "The ad was dismissed.");
            Page187 page = ((PrevNextNav4)this.owner).page;
            Intent intent = new Intent(page, Page188.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(2130771996, 2130771997);
            return;
         }
         case 24: {
            Log.d("ContentValues", "Ad dismissed fullscreen content.");
            Page188 page = (Page188)((PageAdLoader)this.owner).owner;
            page.interstitialAd = null;
            page.finish();
            return;
         }
         case 25: {
            Log.d("TAG", "The ad was dismissed.");
            Page188 page = ((PrevNextNav7)this.owner).page;
            Intent intent = new Intent(page, Page187.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(2130771995, 2130771998);
            return;
         }
         case 26: {
            Log.d("TAG", "The ad was dismissed.");
            Page188 page = ((PrevNextNav7)this.owner).page;
            Intent intent = new Intent(page, Page189.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(2130771996, 2130771997);
            return;
         }
         case 27: {
            Log.d("ContentValues", "Ad dismissed fullscreen content.");
            Page189 page = (Page189)((PageAdLoader)this.owner).owner;
            page.interstitialAd = null;
            page.finish();
            return;
         }
         case 28: {
            Log.d("TAG", "The ad was dismissed.");
            // Variant 28 reads the page from a ButtonClickListener, the same type the default
            // branch expects.
            Page189 page = ((ButtonClickListener)this.owner).page;
            Intent intent = new Intent(page, Page188.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(2130771995, 2130771998);
            return;
         }
         // Variant 29 arrives here as the last forward step, Page189 to Page190. It is the only
         // forward step whose target lies outside the Page180 to Page189 range that the loader
         // variants cover.
         default: {
            Log.d("TAG", "The ad was dismissed.");
            Page189 page = ((ButtonClickListener)this.owner).page;
            Intent intent = new Intent(page, Page190.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(2130771996, 2130771997);
         }
      }
   }

   /**
    * For loader variants, unlike in b(), the ad reference is dropped but the page stays open, so
    * the user remains where they were. Navigation variants carry out the same screen change as
    * when the ad is dismissed.
    */
   @Override
   public void d() {
      // Each loader case logs at error level and clears the ad field of page 180 + variant/3; for
      // example, variant 27 clears Page189's field.
      switch (this.variant) {
         case 0:
            Log.e("ContentValues", "Ad failed to show fullscreen content.");
            ((Page180)((PageAdLoader)this.owner).owner).interstitialAd = null;
            return;
         case 3:
            Log.e("ContentValues", "Ad failed to show fullscreen content.");
            ((Page181)((PageAdLoader)this.owner).owner).interstitialAd = null;
            return;
         case 6:
            Log.e("ContentValues", "Ad failed to show fullscreen content.");
            ((Page182)((PageAdLoader)this.owner).owner).interstitialAd = null;
            return;
         case 9:
            Log.e("ContentValues", "Ad failed to show fullscreen content.");
            ((Page183)((PageAdLoader)this.owner).owner).interstitialAd = null;
            return;
         case 12:
            Log.e("ContentValues", "Ad failed to show fullscreen content.");
            ((Page184)((PageAdLoader)this.owner).owner).interstitialAd = null;
            return;
         case 15:
            Log.e("ContentValues", "Ad failed to show fullscreen content.");
            ((Page185)((PageAdLoader)this.owner).owner).interstitialAd = null;
            return;
         case 18:
            Log.e("ContentValues", "Ad failed to show fullscreen content.");
            ((Page186)((PageAdLoader)this.owner).owner).interstitialAd = null;
            return;
         case 21:
            Log.e("ContentValues", "Ad failed to show fullscreen content.");
            ((Page187)((PageAdLoader)this.owner).owner).interstitialAd = null;
            return;
         case 24:
            Log.e("ContentValues", "Ad failed to show fullscreen content.");
            ((Page188)((PageAdLoader)this.owner).owner).interstitialAd = null;
            return;
         case 27:
            Log.e("ContentValues", "Ad failed to show fullscreen content.");
            ((Page189)((PageAdLoader)this.owner).owner).interstitialAd = null;
            return;
         // Navigation variants log the failure and then run b(), which writes its own dismissal
         // message as well, so one failure produces two log lines.
         default:
            Log.e("ContentValues", "Ad failed to show fullscreen content.");
            // b() switches on the same variant, so a loader variant never gets here; only
            // navigation variants and unlisted values do, and each of those casts the owner as b()
            // expects.
            b();
      }
   }

   @Override
   public void e() {
      // Logs an impression at debug level under the "ContentValues" tag, again only for the loader
      // variants; navigation variants stay silent.
      switch (this.variant) {
         case 0:
            Log.d("ContentValues", "Ad recorded an impression.");
            return;
         case 3:
            Log.d("ContentValues", "Ad recorded an impression.");
            return;
         case 6:
            Log.d("ContentValues", "Ad recorded an impression.");
            return;
         case 9:
            Log.d("ContentValues", "Ad recorded an impression.");
            return;
         case 12:
            Log.d("ContentValues", "Ad recorded an impression.");
            return;
         case 15:
            Log.d("ContentValues", "Ad recorded an impression.");
            return;
         case 18:
            Log.d("ContentValues", "Ad recorded an impression.");
            return;
         case 21:
            Log.d("ContentValues", "Ad recorded an impression.");
            return;
         case 24:
            Log.d("ContentValues", "Ad recorded an impression.");
            return;
         case 27:
            Log.d("ContentValues", "Ad recorded an impression.");
            return;
         default:
      }
   }

   @Override
   public void g() {
      // Covers the same ten variants as a() and e(). None of the three changes state, so the order
      // in which they are called does not affect this class.
      switch (this.variant) {
         case 0:
            Log.d("ContentValues", "Ad showed fullscreen content.");
            return;
         case 3:
            Log.d("ContentValues", "Ad showed fullscreen content.");
            return;
         case 6:
            Log.d("ContentValues", "Ad showed fullscreen content.");
            return;
         case 9:
            Log.d("ContentValues", "Ad showed fullscreen content.");
            return;
         case 12:
            Log.d("ContentValues", "Ad showed fullscreen content.");
            return;
         case 15:
            Log.d("ContentValues", "Ad showed fullscreen content.");
            return;
         case 18:
            Log.d("ContentValues", "Ad showed fullscreen content.");
            return;
         case 21:
            Log.d("ContentValues", "Ad showed fullscreen content.");
            return;
         case 24:
            Log.d("ContentValues", "Ad showed fullscreen content.");
            return;
         case 27:
            Log.d("ContentValues", "Ad showed fullscreen content.");
            return;
         default:
      }
   }
}
