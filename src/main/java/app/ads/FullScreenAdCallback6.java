/*
 * Implements the Google Mobile Ads full-screen callback for a chain of page activities, with one
 * integer kind choosing both the page and the role this callback plays for it. Kinds come in
 * threes per page. The first of each three is the page's own interstitial ad, reached through a
 * PageHolder target. The other two are backward and forward moves, whose target exposes the
 * current page as its page field. On dismissal a page-ad kind clears the page's interstitialAd and
 * finishes the page, while a move kind finishes the page, starts its neighbour and sets a
 * transition; on failure, page-ad kinds only clear the reference. Click, impression and showed
 * events only log, and only for page-ad kinds.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import ads.PageHolder;
import com.Selvelix.slippers.design.offline.Page17;
import com.Selvelix.slippers.design.offline.Page170;
import com.Selvelix.slippers.design.offline.Page171;
import com.Selvelix.slippers.design.offline.Page172;
import com.Selvelix.slippers.design.offline.Page173;
import com.Selvelix.slippers.design.offline.Page174;
import com.Selvelix.slippers.design.offline.Page175;
import com.Selvelix.slippers.design.offline.Page176;
import com.Selvelix.slippers.design.offline.Page177;
import com.Selvelix.slippers.design.offline.Page178;
import com.Selvelix.slippers.design.offline.Page179;
import com.Selvelix.slippers.design.offline.Page18;
import com.Selvelix.slippers.design.offline.Page180;
import com.Selvelix.slippers.design.offline.Page19;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Every one of the five overrides switches on kind, so the same triple layout of page ad, back
 * move and forward move has to hold in all of them for a kind to behave consistently across
 * events.
 */
public final class FullScreenAdCallback6 extends FullScreenContentCallback {
   // Selects which page and which action this callback serves.
   public final int kind;
   /**
    * Its runtime type must match kind: for kinds 0, 3, 6 up to 27 a PageHolder whose page field
    * holds the page activity, for the other kinds a listener exposing the current page as page.
    * Nothing checks this at construction, so a wrong type surfaces as ClassCastException, and a
    * null as NullPointerException, only when the SDK calls back.
    */
   public final Object target;

   /**
    * Stores both values as given. A kind outside 0 to 28 is not rejected; it later acts as the
    * Page18 forward move on dismissal or failure and does nothing in the logging callbacks.
    */
   public FullScreenAdCallback6(int kind, Object target) {
      super();
      this.kind = kind;
      this.target = target;
   }

   /**
    * Logging only. The page-ad kinds, multiples of three up to 27, write a debug line, while move
    * kinds and any unknown kind share the empty default group and do nothing.
    */
   @Override
   public void onAdClicked() {
      switch(this.kind) {
      case 0:
         Log.d("ContentValues", "Ad was clicked.");
         break;
      case 1:
      case 2:
      case 4:
      case 5:
      case 7:
      case 8:
      case 10:
      case 11:
      case 13:
      case 14:
      case 16:
      case 17:
      case 19:
      case 20:
      case 22:
      case 23:
      case 25:
      case 26:
      case 28:
      default:
         break;
      // Labels written after default are still matched by value, because default only takes kinds
      // with no label of their own, so kind 3 reaches this branch and not the empty one above.
      case 3:
         Log.d("ContentValues", "Ad was clicked.");
         break;
      case 6:
         Log.d("ContentValues", "Ad was clicked.");
         break;
      case 9:
         Log.d("ContentValues", "Ad was clicked.");
         break;
      case 12:
         Log.d("ContentValues", "Ad was clicked.");
         break;
      case 15:
         Log.d("ContentValues", "Ad was clicked.");
         break;
      case 18:
         Log.d("ContentValues", "Ad was clicked.");
         break;
      case 21:
         Log.d("ContentValues", "Ad was clicked.");
         break;
      case 24:
         Log.d("ContentValues", "Ad was clicked.");
         break;
      case 27:
         Log.d("ContentValues", "Ad was clicked.");
      }

   }

   /**
    * Every screen change in this class happens here, and the failure callback routes move kinds
    * back into this method, so a change to a move branch affects both paths. Each branch casts
    * target to the type its kind implies before using it.
    */
   @Override
   public final void onAdDismissedFullScreenContent() {
      Page171 page171;
      Page172 page172;
      Page173 page173;
      Page174 page174;
      Page175 page175;
      Page176 page176;
      Page177 page177;
      Page178 page178;
      Page179 page179;
      Page18 page18;
      Page171ClickListener page171Listener;
      Page172ClickListener page172Listener;
      Page173SwitchClickListener page173Listener;
      Page174SwitchClickListener page174Listener;
      ButtonNavListenerTwo page175Listener;
      PageNavListener176 page176Listener;
      PageNavListenerTwo page177Listener;
      PageNavListenerNine page178Listener;
      Page179ClickListener page179Listener;
      PageStepButtonListener page18Listener;
      Intent intent;
      // With n counting pages in the order Page171 to Page179 then Page18, kind 3n is that page's
      // ad, 3n+1 its backward move and 3n+2 its forward move. For example, kind 14 = 3*4 + 2
      // selects n = 4, Page175, and moves forward to Page176.
      switch(this.kind) {
      // Kind 0 is Page171's own ad. The reference is cleared before finish so the page no longer
      // holds an ad that has already been shown. No new activity is started, so finishing returns
      // to whatever activity lies beneath it, if any.
      case 0:
         Log.d("ContentValues", "Ad dismissed fullscreen content.");
         // The holder's page field is cast to the concrete page class to reach its interstitialAd
         // field; a holder carrying a different page class throws here, before anything is
         // cleared.
         page171 = (Page171)((PageHolder)this.target).page;
         page171.interstitialAd = null;
         page171.finish();
         break;
      // Kind 1 is the backward move from the page held by a Page171ClickListener, going to
      // Page170; kind 2 is the matching forward move to Page172.
      case 1:
         Log.d("TAG", "The ad was dismissed.");
         page171Listener = (Page171ClickListener)this.target;
         // The intent is built with the page being left as its context, so the next page is
         // launched from that activity.
         intent = new Intent(page171Listener.page, Page170.class);
         // Calling finish first removes the current page from the back stack, so Back on the new
         // page does not return to it. finish only marks the activity as finishing, so the
         // startActivity and transition calls made on it afterwards still take effect.
         page171Listener.page.finish();
         page171Listener.page.startActivity(intent);
         // overridePendingTransition applies to the switch just requested, so it must come after
         // startActivity. Every backward move passes the pair 2130771995, 2130771998, and every
         // forward move passes 2130771996, 2130771997.
         page171Listener.page.overridePendingTransition(2130771995, 2130771998);
         break;
      case 2:
         Log.d("TAG", "The ad was dismissed.");
         page171Listener = (Page171ClickListener)this.target;
         intent = new Intent(page171Listener.page, Page172.class);
         page171Listener.page.finish();
         page171Listener.page.startActivity(intent);
         page171Listener.page.overridePendingTransition(2130771996, 2130771997);
         break;
      // Kinds 3, 6, 9 up to 24 repeat kind 0 for Page172 through Page179 in turn; only the cast
      // type changes.
      case 3:
         Log.d("ContentValues", "Ad dismissed fullscreen content.");
         page172 = (Page172)((PageHolder)this.target).page;
         page172.interstitialAd = null;
         page172.finish();
         break;
      case 4:
         Log.d("TAG", "The ad was dismissed.");
         // Kind 4 steps back from Page172 to Page171 and kind 5 forward to Page173, each page
         // moving one step in either direction.
         page172Listener = (Page172ClickListener)this.target;
         intent = new Intent(page172Listener.page, Page171.class);
         page172Listener.page.finish();
         page172Listener.page.startActivity(intent);
         page172Listener.page.overridePendingTransition(2130771995, 2130771998);
         break;
      case 5:
         Log.d("TAG", "The ad was dismissed.");
         page172Listener = (Page172ClickListener)this.target;
         intent = new Intent(page172Listener.page, Page173.class);
         page172Listener.page.finish();
         page172Listener.page.startActivity(intent);
         page172Listener.page.overridePendingTransition(2130771996, 2130771997);
         break;
      case 6:
         Log.d("ContentValues", "Ad dismissed fullscreen content.");
         page173 = (Page173)((PageHolder)this.target).page;
         page173.interstitialAd = null;
         page173.finish();
         break;
      case 7:
         Log.d("TAG", "The ad was dismissed.");
         page173Listener = (Page173SwitchClickListener)this.target;
         intent = new Intent(page173Listener.page, Page172.class);
         page173Listener.page.finish();
         page173Listener.page.startActivity(intent);
         page173Listener.page.overridePendingTransition(2130771995, 2130771998);
         break;
      case 8:
         Log.d("TAG", "The ad was dismissed.");
         page173Listener = (Page173SwitchClickListener)this.target;
         intent = new Intent(page173Listener.page, Page174.class);
         page173Listener.page.finish();
         page173Listener.page.startActivity(intent);
         page173Listener.page.overridePendingTransition(2130771996, 2130771997);
         break;
      case 9:
         Log.d("ContentValues", "Ad dismissed fullscreen content.");
         page174 = (Page174)((PageHolder)this.target).page;
         page174.interstitialAd = null;
         page174.finish();
         break;
      case 10:
         Log.d("TAG", "The ad was dismissed.");
         page174Listener = (Page174SwitchClickListener)this.target;
         intent = new Intent(page174Listener.page, Page173.class);
         page174Listener.page.finish();
         page174Listener.page.startActivity(intent);
         page174Listener.page.overridePendingTransition(2130771995, 2130771998);
         break;
      case 11:
         Log.d("TAG", "The ad was dismissed.");
         page174Listener = (Page174SwitchClickListener)this.target;
         intent = new Intent(page174Listener.page, Page175.class);
         page174Listener.page.finish();
         page174Listener.page.startActivity(intent);
         page174Listener.page.overridePendingTransition(2130771996, 2130771997);
         break;
      case 12:
         Log.d("ContentValues", "Ad dismissed fullscreen content.");
         page175 = (Page175)((PageHolder)this.target).page;
         page175.interstitialAd = null;
         page175.finish();
         break;
      case 13:
         Log.d("TAG", "The ad was dismissed.");
         page175Listener = (ButtonNavListenerTwo)this.target;
         intent = new Intent(page175Listener.page, Page174.class);
         page175Listener.page.finish();
         page175Listener.page.startActivity(intent);
         page175Listener.page.overridePendingTransition(2130771995, 2130771998);
         break;
      case 14:
         Log.d("TAG", "The ad was dismissed.");
         page175Listener = (ButtonNavListenerTwo)this.target;
         intent = new Intent(page175Listener.page, Page176.class);
         page175Listener.page.finish();
         page175Listener.page.startActivity(intent);
         page175Listener.page.overridePendingTransition(2130771996, 2130771997);
         break;
      case 15:
         Log.d("ContentValues", "Ad dismissed fullscreen content.");
         page176 = (Page176)((PageHolder)this.target).page;
         page176.interstitialAd = null;
         page176.finish();
         break;
      case 16:
         Log.d("TAG", "The ad was dismissed.");
         page176Listener = (PageNavListener176)this.target;
         intent = new Intent(page176Listener.page, Page175.class);
         page176Listener.page.finish();
         page176Listener.page.startActivity(intent);
         page176Listener.page.overridePendingTransition(2130771995, 2130771998);
         break;
      case 17:
         Log.d("TAG", "The ad was dismissed.");
         page176Listener = (PageNavListener176)this.target;
         intent = new Intent(page176Listener.page, Page177.class);
         page176Listener.page.finish();
         page176Listener.page.startActivity(intent);
         page176Listener.page.overridePendingTransition(2130771996, 2130771997);
         break;
      case 18:
         Log.d("ContentValues", "Ad dismissed fullscreen content.");
         page177 = (Page177)((PageHolder)this.target).page;
         page177.interstitialAd = null;
         page177.finish();
         break;
      case 19:
         Log.d("TAG", "The ad was dismissed.");
         page177Listener = (PageNavListenerTwo)this.target;
         intent = new Intent(page177Listener.page, Page176.class);
         page177Listener.page.finish();
         page177Listener.page.startActivity(intent);
         page177Listener.page.overridePendingTransition(2130771995, 2130771998);
         break;
      case 20:
         Log.d("TAG", "The ad was dismissed.");
         page177Listener = (PageNavListenerTwo)this.target;
         intent = new Intent(page177Listener.page, Page178.class);
         page177Listener.page.finish();
         page177Listener.page.startActivity(intent);
         page177Listener.page.overridePendingTransition(2130771996, 2130771997);
         break;
      case 21:
         Log.d("ContentValues", "Ad dismissed fullscreen content.");
         page178 = (Page178)((PageHolder)this.target).page;
         page178.interstitialAd = null;
         page178.finish();
         break;
      case 22:
         Log.d("TAG", "The ad was dismissed.");
         page178Listener = (PageNavListenerNine)this.target;
         intent = new Intent(page178Listener.page, Page177.class);
         page178Listener.page.finish();
         page178Listener.page.startActivity(intent);
         page178Listener.page.overridePendingTransition(2130771995, 2130771998);
         break;
      case 23:
         Log.d("TAG", "The ad was dismissed.");
         page178Listener = (PageNavListenerNine)this.target;
         intent = new Intent(page178Listener.page, Page179.class);
         page178Listener.page.finish();
         page178Listener.page.startActivity(intent);
         page178Listener.page.overridePendingTransition(2130771996, 2130771997);
         break;
      case 24:
         Log.d("ContentValues", "Ad dismissed fullscreen content.");
         page179 = (Page179)((PageHolder)this.target).page;
         page179.interstitialAd = null;
         page179.finish();
         break;
      case 25:
         Log.d("TAG", "The ad was dismissed.");
         page179Listener = (Page179ClickListener)this.target;
         intent = new Intent(page179Listener.page, Page178.class);
         page179Listener.page.finish();
         page179Listener.page.startActivity(intent);
         page179Listener.page.overridePendingTransition(2130771995, 2130771998);
         break;
      case 26:
         Log.d("TAG", "The ad was dismissed.");
         page179Listener = (Page179ClickListener)this.target;
         // Page179's forward move leaves the Page171 to Page179 run for Page180.
         intent = new Intent(page179Listener.page, Page180.class);
         page179Listener.page.finish();
         page179Listener.page.startActivity(intent);
         page179Listener.page.overridePendingTransition(2130771996, 2130771997);
         break;
      // Kind 27 is Page18's own ad. Page18 follows Page179 in the kind sequence, but its moves go
      // to Page17 and Page19 rather than to pages in the 170s.
      case 27:
         Log.d("ContentValues", "Ad dismissed fullscreen content.");
         page18 = (Page18)((PageHolder)this.target).page;
         page18.interstitialAd = null;
         page18.finish();
         break;
      case 28:
         Log.d("TAG", "The ad was dismissed.");
         page18Listener = (PageStepButtonListener)this.target;
         // Kind 28 steps back from Page18 to Page17 with the backward pair of transition values.
         intent = new Intent(page18Listener.page, Page17.class);
         page18Listener.page.finish();
         page18Listener.page.startActivity(intent);
         page18Listener.page.overridePendingTransition(2130771995, 2130771998);
         break;
      // Default stands in for kind 29. It also catches every other out-of-range kind. Any such
      // kind is treated as Page18's forward move and requires a PageStepButtonListener target.
      default:
         Log.d("TAG", "The ad was dismissed.");
         page18Listener = (PageStepButtonListener)this.target;
         // Same finish, start and transition order as the labelled moves, using the forward pair
         // of transition values.
         intent = new Intent(page18Listener.page, Page19.class);
         page18Listener.page.finish();
         page18Listener.page.startActivity(intent);
         page18Listener.page.overridePendingTransition(2130771996, 2130771997);
      }

   }

   /**
    * Failure to show clears the page's ad reference for page-ad kinds. Navigation kinds change
    * page as on dismissal.
    */
   @Override
   public void onAdFailedToShowFullScreenContent() {
      // Navigation kinds carry out the same screen change as when the ad is dismissed, by
      // calling the dismissal method.
      switch(this.kind) {
      // Kind 0 clears Page171's interstitialAd but leaves the page open, unlike dismissal, which
      // also finishes it.
      case 0:
         // Failures log at error level under the same tag the page-ad debug lines use.
         Log.e("ContentValues", "Ad failed to show fullscreen content.");
         ((Page171)((PageHolder)this.target).page).interstitialAd = null;
         break;
      case 1:
      case 2:
      case 4:
      case 5:
      case 7:
      case 8:
      case 10:
      case 11:
      case 13:
      case 14:
      case 16:
      case 17:
      case 19:
      case 20:
      case 22:
      case 23:
      case 25:
      case 26:
      case 28:
      default:
         // This shared branch also covers unknown kinds. As on dismissal, an out-of-range kind
         // is treated as Page18's forward move.
         Log.e("ContentValues", "Ad failed to show fullscreen content.");
         // Delegating means a move still happens when the ad cannot be shown, so a failed ad does
         // not hold the user on the current page. The dismissal method logs its own line, so each
         // such failure writes two entries under different tags.
         onAdDismissedFullScreenContent();
         break;
      // Kinds 3 through 27 in steps of three mirror kind 0 for their own page class, and a
      // mismatched holder again throws at the cast before the field is cleared.
      case 3:
         Log.e("ContentValues", "Ad failed to show fullscreen content.");
         ((Page172)((PageHolder)this.target).page).interstitialAd = null;
         break;
      case 6:
         Log.e("ContentValues", "Ad failed to show fullscreen content.");
         ((Page173)((PageHolder)this.target).page).interstitialAd = null;
         break;
      case 9:
         Log.e("ContentValues", "Ad failed to show fullscreen content.");
         ((Page174)((PageHolder)this.target).page).interstitialAd = null;
         break;
      case 12:
         Log.e("ContentValues", "Ad failed to show fullscreen content.");
         ((Page175)((PageHolder)this.target).page).interstitialAd = null;
         break;
      case 15:
         Log.e("ContentValues", "Ad failed to show fullscreen content.");
         ((Page176)((PageHolder)this.target).page).interstitialAd = null;
         break;
      case 18:
         Log.e("ContentValues", "Ad failed to show fullscreen content.");
         ((Page177)((PageHolder)this.target).page).interstitialAd = null;
         break;
      case 21:
         Log.e("ContentValues", "Ad failed to show fullscreen content.");
         ((Page178)((PageHolder)this.target).page).interstitialAd = null;
         break;
      case 24:
         Log.e("ContentValues", "Ad failed to show fullscreen content.");
         ((Page179)((PageHolder)this.target).page).interstitialAd = null;
         break;
      case 27:
         Log.e("ContentValues", "Ad failed to show fullscreen content.");
         ((Page18)((PageHolder)this.target).page).interstitialAd = null;
      }

   }

   /**
    * Same grouping as onAdClicked: each page-ad kind logs one debug line, while move kinds and
    * unknown kinds do nothing.
    */
   @Override
   public void onAdImpression() {
      switch(this.kind) {
      case 0:
         Log.d("ContentValues", "Ad recorded an impression.");
         break;
      case 1:
      case 2:
      case 4:
      case 5:
      case 7:
      case 8:
      case 10:
      case 11:
      case 13:
      case 14:
      case 16:
      case 17:
      case 19:
      case 20:
      case 22:
      case 23:
      case 25:
      case 26:
      case 28:
      default:
         break;
      case 3:
         Log.d("ContentValues", "Ad recorded an impression.");
         break;
      case 6:
         Log.d("ContentValues", "Ad recorded an impression.");
         break;
      case 9:
         Log.d("ContentValues", "Ad recorded an impression.");
         break;
      case 12:
         Log.d("ContentValues", "Ad recorded an impression.");
         break;
      case 15:
         Log.d("ContentValues", "Ad recorded an impression.");
         break;
      case 18:
         Log.d("ContentValues", "Ad recorded an impression.");
         break;
      case 21:
         Log.d("ContentValues", "Ad recorded an impression.");
         break;
      case 24:
         Log.d("ContentValues", "Ad recorded an impression.");
         break;
      case 27:
         Log.d("ContentValues", "Ad recorded an impression.");
      }

   }

   @Override
   public void onAdShowedFullScreenContent() {
      // No state changes here. The page's interstitialAd stays set while the ad is on screen and
      // is cleared only by the dismissal or failure callbacks.
      switch(this.kind) {
      case 0:
         Log.d("ContentValues", "Ad showed fullscreen content.");
         break;
      case 1:
      case 2:
      case 4:
      case 5:
      case 7:
      case 8:
      case 10:
      case 11:
      case 13:
      case 14:
      case 16:
      case 17:
      case 19:
      case 20:
      case 22:
      case 23:
      case 25:
      case 26:
      case 28:
      default:
         break;
      case 3:
         Log.d("ContentValues", "Ad showed fullscreen content.");
         break;
      case 6:
         Log.d("ContentValues", "Ad showed fullscreen content.");
         break;
      case 9:
         Log.d("ContentValues", "Ad showed fullscreen content.");
         break;
      case 12:
         Log.d("ContentValues", "Ad showed fullscreen content.");
         break;
      case 15:
         Log.d("ContentValues", "Ad showed fullscreen content.");
         break;
      case 18:
         Log.d("ContentValues", "Ad showed fullscreen content.");
         break;
      case 21:
         Log.d("ContentValues", "Ad showed fullscreen content.");
         break;
      case 24:
         Log.d("ContentValues", "Ad showed fullscreen content.");
         break;
      case 27:
         Log.d("ContentValues", "Ad showed fullscreen content.");
      }

   }
}
