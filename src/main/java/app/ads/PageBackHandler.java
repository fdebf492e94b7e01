/*
 * Handles the system back action for thirty page activities through one callback class. The
 * constructor stores the host activity and an int that picks its concrete page class.
 * handleOnBackPressed switches on that int, casts the stored activity to the matching class and
 * reads its interstitialAd field. If the field holds an object, its c method is called with the
 * page and the page stays open. If the field is null, the page finishes. Every branch casts
 * without a check, so the int given at construction must agree with the activity's real class.
 */
package app.ads;

import androidx.activity.OnBackPressedCallback;

import com.Selvelix.slippers.design.offline.Page178;
import com.Selvelix.slippers.design.offline.Page179;
import com.Selvelix.slippers.design.offline.Page18;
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
import com.Selvelix.slippers.design.offline.Page19;
import com.Selvelix.slippers.design.offline.Page190;
import com.Selvelix.slippers.design.offline.Page191;
import com.Selvelix.slippers.design.offline.Page192;
import com.Selvelix.slippers.design.offline.Page193;
import com.Selvelix.slippers.design.offline.Page194;
import com.Selvelix.slippers.design.offline.Page195;
import com.Selvelix.slippers.design.offline.Page2;
import com.Selvelix.slippers.design.offline.Page20;
import com.Selvelix.slippers.design.offline.Page21;
import com.Selvelix.slippers.design.offline.Page22;
import com.Selvelix.slippers.design.offline.Page23;
import com.Selvelix.slippers.design.offline.Page24;
import com.Selvelix.slippers.design.offline.Page25;
import com.Selvelix.slippers.design.offline.Page26;
import com.Selvelix.slippers.design.offline.Page27;
import com.Selvelix.slippers.design.offline.Page28;
import com.google.android.gms.internal.ads.Ba;

/**
 * Each instance serves one page through two final fields, so every page needs its own instance
 * built with its own mode.
 */
public final class PageBackHandler extends OnBackPressedCallback {
    /**
     * Picks the page class in handleOnBackPressed. Values 0 through 28 each map to one class, and
     * every other value, such as 29, 100 or -1, falls to the default branch for Page28. The
     * numbering follows the text order of the class names, so Page18 is 2, between Page179 at 1
     * and Page180 at 3, and Page2 is 20.
     */
    public final int mode;
    /**
     * Held as the common AppCompatActivity type and cast in each branch. It must be an instance of
     * the class that mode picks, or the cast throws ClassCastException.
     */
    public final androidx.appcompat.app.AppCompatActivity page;

    /**
     * Stores both arguments unchanged. Nothing ties i to pageHost's class, so a mismatch only
     * shows up on the first back press.
     */
    public PageBackHandler(androidx.appcompat.app.AppCompatActivity pageHost, int i) {
        // Passing true makes the callback start enabled, so once it is added to a back-press
        // dispatcher it takes the back action in place of the default one.
        super(true);
        this.mode = i;
        this.page = pageHost;
    }

    /**
     * Every branch applies the same two-way rule and returns at once. Exactly one of the c call or
     * finish runs per back press, and no case falls through to the next.
     */
    @Override
    public final void handleOnBackPressed() {
        // Only the branches for modes 11, 13, 25 and 28 use this local, reading the field into it
        // once before the null check. The other branches read the field twice, which gives the
        // same outcome while nothing changes it between the two reads.
        Ba adController;
        // mode tells which page this handler belongs to; the ad is shown if loaded, else the page closes
        switch (this.mode) {
            case 0:
                // Mode 0 maps to Page178, the first name in the sorted order. The cast fails if
                // the handler was built with any other activity.
                Page178 page178 = (Page178) this.page;
                // Only nullness is tested, so any non-null object in the field gets the c call.
                if (page178.interstitialAd != null) {
                    // The method returns without calling finish, so on this path the back press
                    // leaves Page178 open.
                    page178.interstitialAd.c(page178);
                    return;
                } else {
                    // Reached only when the field is null. finish closes this page and starts no
                    // other activity, unlike the prev and next click listeners, which open a
                    // neighbouring page.
                    page178.finish();
                    return;
                }
            case 1:
                Page179 page179 = (Page179) this.page;
                if (page179.interstitialAd != null) {
                    page179.interstitialAd.c(page179);
                    return;
                } else {
                    page179.finish();
                    return;
                }
            case 2:
                // Mode 2 is Page18, not Page180. Because the numbers follow text order, the
                // shorter name sorts before Page180, which is mode 3.
                Page18 page18 = (Page18) this.page;
                if (page18.interstitialAd != null) {
                    page18.interstitialAd.c(page18);
                    return;
                } else {
                    page18.finish();
                    return;
                }
            case 3:
                Page180 page180 = (Page180) this.page;
                if (page180.interstitialAd != null) {
                    page180.interstitialAd.c(page180);
                    return;
                } else {
                    page180.finish();
                    return;
                }
            case 4:
                Page181 page181 = (Page181) this.page;
                if (page181.interstitialAd != null) {
                    page181.interstitialAd.c(page181);
                    return;
                } else {
                    page181.finish();
                    return;
                }
            case 5:
                Page182 page182 = (Page182) this.page;
                if (page182.interstitialAd != null) {
                    page182.interstitialAd.c(page182);
                    return;
                } else {
                    page182.finish();
                    return;
                }
            case 6:
                Page183 page183 = (Page183) this.page;
                if (page183.interstitialAd != null) {
                    page183.interstitialAd.c(page183);
                    return;
                } else {
                    page183.finish();
                    return;
                }
            case 7:
                Page184 page184 = (Page184) this.page;
                if (page184.interstitialAd != null) {
                    page184.interstitialAd.c(page184);
                    return;
                } else {
                    page184.finish();
                    return;
                }
            case 8:
                Page185 page185 = (Page185) this.page;
                if (page185.interstitialAd != null) {
                    page185.interstitialAd.c(page185);
                    return;
                } else {
                    page185.finish();
                    return;
                }
            case 9:
                Page186 page186 = (Page186) this.page;
                if (page186.interstitialAd != null) {
                    page186.interstitialAd.c(page186);
                    return;
                } else {
                    page186.finish();
                    return;
                }
            case 10:
                Page187 page187 = (Page187) this.page;
                if (page187.interstitialAd != null) {
                    page187.interstitialAd.c(page187);
                    return;
                } else {
                    page187.finish();
                    return;
                }
            case 11:
                Page188 page188 = (Page188) this.page;
                // Mode 11 copies the field into the shared local first, and both the test and the
                // call use that single read.
                adController = page188.interstitialAd;
                if (adController != null) {
                    adController.c(page188);
                    return;
                } else {
                    page188.finish();
                    return;
                }
            case 12:
                Page189 page189 = (Page189) this.page;
                if (page189.interstitialAd != null) {
                    page189.interstitialAd.c(page189);
                    return;
                } else {
                    page189.finish();
                    return;
                }
            case 13:
                // Mode 13 is Page19, which sorts after Page189 at 12 and before Page190 at 14.
                Page19 page19 = (Page19) this.page;
                adController = page19.interstitialAd;
                if (adController != null) {
                    adController.c(page19);
                    return;
                } else {
                    page19.finish();
                    return;
                }
            case 14:
                Page190 page190 = (Page190) this.page;
                if (page190.interstitialAd != null) {
                    page190.interstitialAd.c(page190);
                    return;
                } else {
                    page190.finish();
                    return;
                }
            case 15:
                Page191 page191 = (Page191) this.page;
                if (page191.interstitialAd != null) {
                    page191.interstitialAd.c(page191);
                    return;
                } else {
                    page191.finish();
                    return;
                }
            case 16:
                Page192 page192 = (Page192) this.page;
                if (page192.interstitialAd != null) {
                    page192.interstitialAd.c(page192);
                    return;
                } else {
                    page192.finish();
                    return;
                }
            case 17:
                Page193 page193 = (Page193) this.page;
                if (page193.interstitialAd != null) {
                    page193.interstitialAd.c(page193);
                    return;
                } else {
                    page193.finish();
                    return;
                }
            case 18:
                Page194 page194 = (Page194) this.page;
                if (page194.interstitialAd != null) {
                    page194.interstitialAd.c(page194);
                    return;
                } else {
                    page194.finish();
                    return;
                }
            case 19:
                // Mode 19 is Page195, the last three-digit name before the run of two-digit names
                // that starts at Page2.
                Page195 page195 = (Page195) this.page;
                if (page195.interstitialAd != null) {
                    page195.interstitialAd.c(page195);
                    return;
                } else {
                    page195.finish();
                    return;
                }
            case 20:
                // Mode 20 is Page2. It comes after Page195 at 19 because names are compared as
                // text, and Page20 follows at 21.
                Page2 page2 = (Page2) this.page;
                if (page2.interstitialAd != null) {
                    page2.interstitialAd.c(page2);
                    return;
                } else {
                    page2.finish();
                    return;
                }
            case 21:
                Page20 page20 = (Page20) this.page;
                if (page20.interstitialAd != null) {
                    page20.interstitialAd.c(page20);
                    return;
                } else {
                    page20.finish();
                    return;
                }
            case 22:
                Page21 page21 = (Page21) this.page;
                if (page21.interstitialAd != null) {
                    page21.interstitialAd.c(page21);
                    return;
                } else {
                    page21.finish();
                    return;
                }
            case 23:
                Page22 page22 = (Page22) this.page;
                if (page22.interstitialAd != null) {
                    page22.interstitialAd.c(page22);
                    return;
                } else {
                    page22.finish();
                    return;
                }
            case 24:
                Page23 page23 = (Page23) this.page;
                if (page23.interstitialAd != null) {
                    page23.interstitialAd.c(page23);
                    return;
                } else {
                    page23.finish();
                    return;
                }
            case 25:
                Page24 page24 = (Page24) this.page;
                adController = page24.interstitialAd;
                if (adController != null) {
                    adController.c(page24);
                    return;
                } else {
                    page24.finish();
                    return;
                }
            case 26:
                Page25 page25 = (Page25) this.page;
                if (page25.interstitialAd != null) {
                    page25.interstitialAd.c(page25);
                    return;
                } else {
                    page25.finish();
                    return;
                }
            case 27:
                Page26 page26 = (Page26) this.page;
                if (page26.interstitialAd != null) {
                    page26.interstitialAd.c(page26);
                    return;
                } else {
                    page26.finish();
                    return;
                }
            case 28:
                Page27 page27 = (Page27) this.page;
                adController = page27.interstitialAd;
                if (adController != null) {
                    adController.c(page27);
                    return;
                } else {
                    page27.finish();
                    return;
                }
            // Handles mode 29 and also any value outside 0 to 28. An out-of-range mode does not
            // throw here, but the page must then be a Page28 or the cast fails.
            default:
                Page28 page28 = (Page28) this.page;
                if (page28.interstitialAd != null) {
                    page28.interstitialAd.c(page28);
                    return;
                } else {
                    // Same fallback as the other branches: with no object in interstitialAd, back
                    // simply closes Page28.
                    page28.finish();
                    return;
                }
        }
    }
}
