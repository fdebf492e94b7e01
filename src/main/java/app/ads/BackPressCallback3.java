/*
 * Replaces the default back action for one of many activities, choosing the behaviour from an
 * integer given at construction. Ids 0 and 1 ask before quitting with a dialog whose Yes button
 * goes to DialogClickListener. Id 2 moves from MainActivity to LastActivity. Every other id casts
 * the host to one page class; if that page's Ba field is set the page is handed to c, otherwise
 * the page is finished. The caller must pair the id with the right host, because each branch casts
 * the host to the class it expects.
 */
package app.ads;

import android.content.Intent;

import androidx.activity.OnBackPressedCallback;

import com.Selvelix.slippers.design.offline.HomeActivity;
import com.Selvelix.slippers.design.offline.LastActivity;
import com.Selvelix.slippers.design.offline.MainActivity;
import com.Selvelix.slippers.design.offline.Page1;
import com.Selvelix.slippers.design.offline.Page10;
import com.Selvelix.slippers.design.offline.Page100;
import com.Selvelix.slippers.design.offline.Page101;
import com.Selvelix.slippers.design.offline.Page102;
import com.Selvelix.slippers.design.offline.Page103;
import com.Selvelix.slippers.design.offline.Page104;
import com.Selvelix.slippers.design.offline.Page105;
import com.Selvelix.slippers.design.offline.Page106;
import com.Selvelix.slippers.design.offline.Page107;
import com.Selvelix.slippers.design.offline.Page108;
import com.Selvelix.slippers.design.offline.Page109;
import com.Selvelix.slippers.design.offline.Page11;
import com.Selvelix.slippers.design.offline.Page110;
import com.Selvelix.slippers.design.offline.Page111;
import com.Selvelix.slippers.design.offline.Page112;
import com.Selvelix.slippers.design.offline.Page113;
import com.Selvelix.slippers.design.offline.Page114;
import com.Selvelix.slippers.design.offline.Page115;
import com.Selvelix.slippers.design.offline.Page116;
import com.Selvelix.slippers.design.offline.Page117;
import com.Selvelix.slippers.design.offline.Page118;
import com.Selvelix.slippers.design.offline.Page119;
import com.Selvelix.slippers.design.offline.Page12;
import com.Selvelix.slippers.design.offline.Page120;
import com.Selvelix.slippers.design.offline.Page121;
import com.Selvelix.slippers.design.offline.Page122;
import com.google.android.gms.internal.ads.Ba;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Its constructor passes true, so the callback is enabled from the start and intercepts back
 * presses as soon as it is added to a dispatcher, in place of the default of finishing the
 * activity.
 */
public final class BackPressCallback3 extends OnBackPressedCallback {
   /**
    * Selects the switch branch. Values 0 through 28 have their own case, and anything else,
    * including negatives, falls to the Page122 default.
    */
   public final int actionId;
   /**
    * Stored as the common AppCompatActivity type and downcast in each branch. A host whose class
    * does not match its id fails with ClassCastException on the first back press, not at
    * construction.
    */
   public final AppCompatActivity activity;

   public BackPressCallback3(AppCompatActivity host, int id) {
      // Enables the callback immediately; nothing in this class ever disables it.
      super(true);
      this.actionId = id;
      this.activity = host;
   }

   @Override
   public final void handleOnBackPressed() {
      // Cases follow the text sort order of the page class names, not their numbers: 3 is Page1, 4
      // is Page10, 5 through 14 are Page100 to Page109, 15 is Page11, 16 through 25 are Page110 to
      // Page119, 26 is Page12, and 27 and 28 are Page120 and Page121. So id 15 handles Page11, not
      // Page15.
      switch(this.actionId) {
      case 0:
         // setCancelable(false) keeps the dialog open on back or an outside touch, so the user
         // must pick a button. No has a null listener, so it only closes the dialog and
         // HomeActivity stays open.
         AlertDialog.Builder homeBuilder = new AlertDialog.Builder((HomeActivity)this.activity);
         homeBuilder.setMessage("Are you sure you want to Quit this app ?");
         homeBuilder.setCancelable(false);
         // The listener gets the same id 0 plus this callback, so it can tell which host asked;
         // case 1 passes 1 for LastActivity.
         DialogClickListener homeListener = new DialogClickListener(0, this);
         homeBuilder.setPositiveButton("Yes", homeListener);
         homeBuilder.setNegativeButton("No", null);
         homeBuilder.create().show();
         return;
      case 1:
         AlertDialog.Builder lastBuilder = new AlertDialog.Builder((LastActivity)this.activity);
         lastBuilder.setMessage("Are you sure you want to Quit this app ?");
         lastBuilder.setCancelable(false);
         DialogClickListener lastListener = new DialogClickListener(1, this);
         lastBuilder.setPositiveButton("Yes", lastListener);
         lastBuilder.setNegativeButton("No", null);
         lastBuilder.create().show();
         return;
      case 2:
         // No dialog and no ad check here: back from MainActivity opens LastActivity and finishes
         // MainActivity at once.
         MainActivity mainActivity = (MainActivity)this.activity;
         mainActivity.startActivity(new Intent(mainActivity, LastActivity.class));
         mainActivity.finish();
         // Called right after startActivity and finish so that the switch uses this pair of
         // animations. The page listener classes use the same pair when going back.
         mainActivity.overridePendingTransition(2130771995, 2130771998);
         return;
      case 3:
         Page1 page1 = (Page1)this.activity;
         // The field is read fresh on every press, so whether back calls c or finishes depends on
         // its value at that moment.
         Ba page1Ad = page1.interstitialAd;
         // When the field is set, the page is not finished here and stays open after c is called.
         // Only a null field finishes the page directly.
         if (page1Ad != null) {
            page1Ad.c(page1);
            return;
         }

         page1.finish();
         return;
      case 4:
         Page10 page10 = (Page10)this.activity;
         Ba page10Ad = page10.interstitialAd;
         if (page10Ad != null) {
            page10Ad.c(page10);
            return;
         }

         page10.finish();
         return;
      case 5:
         Page100 page100 = (Page100)this.activity;
         Ba page100Ad = page100.interstitialAd;
         if (page100Ad != null) {
            page100Ad.c(page100);
            return;
         }

         page100.finish();
         return;
      case 6:
         Page101 page101 = (Page101)this.activity;
         Ba page101Ad = page101.interstitialAd;
         if (page101Ad != null) {
            page101Ad.c(page101);
            return;
         }

         page101.finish();
         return;
      case 7:
         Page102 page102 = (Page102)this.activity;
         Ba page102Ad = page102.interstitialAd;
         if (page102Ad != null) {
            page102Ad.c(page102);
            return;
         }

         page102.finish();
         return;
      case 8:
         Page103 page103 = (Page103)this.activity;
         Ba page103Ad = page103.interstitialAd;
         if (page103Ad != null) {
            page103Ad.c(page103);
            return;
         }

         page103.finish();
         return;
      case 9:
         Page104 page104 = (Page104)this.activity;
         Ba page104Ad = page104.interstitialAd;
         if (page104Ad != null) {
            page104Ad.c(page104);
            return;
         }

         page104.finish();
         return;
      case 10:
         Page105 page105 = (Page105)this.activity;
         Ba page105Ad = page105.interstitialAd;
         if (page105Ad != null) {
            page105Ad.c(page105);
            return;
         }

         page105.finish();
         return;
      case 11:
         Page106 page106 = (Page106)this.activity;
         Ba page106Ad = page106.interstitialAd;
         if (page106Ad != null) {
            page106Ad.c(page106);
            return;
         }

         page106.finish();
         return;
      case 12:
         Page107 page107 = (Page107)this.activity;
         Ba page107Ad = page107.interstitialAd;
         if (page107Ad != null) {
            page107Ad.c(page107);
            return;
         }

         page107.finish();
         return;
      case 13:
         Page108 page108 = (Page108)this.activity;
         Ba page108Ad = page108.interstitialAd;
         if (page108Ad != null) {
            page108Ad.c(page108);
            return;
         }

         page108.finish();
         return;
      case 14:
         Page109 page109 = (Page109)this.activity;
         Ba page109Ad = page109.interstitialAd;
         if (page109Ad != null) {
            page109Ad.c(page109);
            return;
         }

         page109.finish();
         return;
      case 15:
         Page11 page11 = (Page11)this.activity;
         Ba page11Ad = page11.interstitialAd;
         if (page11Ad != null) {
            page11Ad.c(page11);
            return;
         }

         page11.finish();
         return;
      case 16:
         Page110 page110 = (Page110)this.activity;
         Ba page110Ad = page110.interstitialAd;
         if (page110Ad != null) {
            page110Ad.c(page110);
            return;
         }

         page110.finish();
         return;
      case 17:
         Page111 page111 = (Page111)this.activity;
         Ba page111Ad = page111.interstitialAd;
         if (page111Ad != null) {
            page111Ad.c(page111);
            return;
         }

         page111.finish();
         return;
      case 18:
         Page112 page112 = (Page112)this.activity;
         Ba page112Ad = page112.interstitialAd;
         if (page112Ad != null) {
            page112Ad.c(page112);
            return;
         }

         page112.finish();
         return;
      case 19:
         Page113 page113 = (Page113)this.activity;
         Ba page113Ad = page113.interstitialAd;
         if (page113Ad != null) {
            page113Ad.c(page113);
            return;
         }

         page113.finish();
         return;
      case 20:
         Page114 page114 = (Page114)this.activity;
         Ba page114Ad = page114.interstitialAd;
         if (page114Ad != null) {
            page114Ad.c(page114);
            return;
         }

         page114.finish();
         return;
      case 21:
         Page115 page115 = (Page115)this.activity;
         // From this case on, the field read is ad rather than interstitialAd, which cases 3 to 20
         // use. Both are of type Ba and are handled the same way.
         Ba page115Ad = page115.ad;
         if (page115Ad != null) {
            page115Ad.c(page115);
            return;
         }

         page115.finish();
         return;
      case 22:
         Page116 page116 = (Page116)this.activity;
         Ba page116Ad = page116.ad;
         if (page116Ad != null) {
            page116Ad.c(page116);
            return;
         }

         page116.finish();
         return;
      case 23:
         Page117 page117 = (Page117)this.activity;
         Ba page117Ad = page117.ad;
         if (page117Ad != null) {
            page117Ad.c(page117);
            return;
         }

         page117.finish();
         return;
      case 24:
         Page118 page118 = (Page118)this.activity;
         Ba page118Ad = page118.ad;
         if (page118Ad != null) {
            page118Ad.c(page118);
            return;
         }

         page118.finish();
         return;
      case 25:
         Page119 page119 = (Page119)this.activity;
         Ba page119Ad = page119.ad;
         if (page119Ad != null) {
            page119Ad.c(page119);
            return;
         }

         page119.finish();
         return;
      case 26:
         Page12 page12 = (Page12)this.activity;
         Ba page12Ad = page12.ad;
         if (page12Ad != null) {
            page12Ad.c(page12);
            return;
         }

         page12.finish();
         return;
      case 27:
         Page120 page120 = (Page120)this.activity;
         Ba page120Ad = page120.ad;
         if (page120Ad != null) {
            page120Ad.c(page120);
            return;
         }

         page120.finish();
         return;
      case 28:
         Page121 page121 = (Page121)this.activity;
         Ba page121Ad = page121.ad;
         if (page121Ad != null) {
            page121Ad.c(page121);
            return;
         }

         page121.finish();
         return;
      // Catches every id not matched above, so an unexpected id casts the host to Page122.
      default:
         Page122 page122 = (Page122)this.activity;
         Ba page122Ad = page122.ad;
         if (page122Ad != null) {
            page122Ad.c(page122);
            return;
         }

         page122.finish();
      }
   }
}
