/*
 * Replaces the system back action for a set of page activities: each page registers one instance
 * with a kind number, and each back press reads that page's interstitialAd field. If the field
 * holds an object, its c method is called with the page and this method leaves the page open; if
 * the field is null, the page is finished. Because the callback is enabled when built, the default
 * back handling does not run while it stays registered, so the finish call here is what closes a
 * page with no object in the field.
 */
package app.ads;

import com.Selvelix.slippers.design.offline.Page29;
import com.Selvelix.slippers.design.offline.Page3;
import com.Selvelix.slippers.design.offline.Page30;
import com.Selvelix.slippers.design.offline.Page31;
import com.Selvelix.slippers.design.offline.Page32;
import com.Selvelix.slippers.design.offline.Page33;
import com.Selvelix.slippers.design.offline.Page34;
import com.Selvelix.slippers.design.offline.Page35;
import com.Selvelix.slippers.design.offline.Page36;
import com.Selvelix.slippers.design.offline.Page37;
import com.Selvelix.slippers.design.offline.Page38;
import com.Selvelix.slippers.design.offline.Page39;
import com.Selvelix.slippers.design.offline.Page4;
import com.Selvelix.slippers.design.offline.Page40;
import com.Selvelix.slippers.design.offline.Page41;
import com.Selvelix.slippers.design.offline.Page42;
import com.Selvelix.slippers.design.offline.Page43;
import com.Selvelix.slippers.design.offline.Page44;
import com.Selvelix.slippers.design.offline.Page45;
import com.Selvelix.slippers.design.offline.Page46;
import com.Selvelix.slippers.design.offline.Page47;
import com.Selvelix.slippers.design.offline.Page48;
import com.Selvelix.slippers.design.offline.Page49;
import com.Selvelix.slippers.design.offline.Page5;
import com.Selvelix.slippers.design.offline.Page50;
import com.Selvelix.slippers.design.offline.Page51;
import com.Selvelix.slippers.design.offline.Page52;
import com.Selvelix.slippers.design.offline.Page53;
import com.Selvelix.slippers.design.offline.Page54;
import com.Selvelix.slippers.design.offline.Page55;
import com.google.android.gms.internal.ads.Ba;

/**
 * Holds only final fields set at construction, so the single piece of changing state is the page's
 * own ad field, which is re-read on every press.
 */
public final class BackPressHandler2 extends androidx.activity.OnBackPressedCallback {
    // Selects which page activity the host is cast to.
    public final int kind;
    /**
     * The page whose back press is handled, kept as the common AppCompatActivity type and cast per
     * kind below; it must really be the class that kind selects, or the cast throws
     * ClassCastException.
     */
    public final androidx.appcompat.app.AppCompatActivity host;

    /**
     * The kind is not range-checked here, so any value outside 0 to 28 later selects the Page55
     * branch.
     */
    public BackPressHandler2(androidx.appcompat.app.AppCompatActivity host, int kind) {
        // Passing true makes the callback enabled from the start, so it intercepts back presses as
        // soon as it is added to the activity's OnBackPressedDispatcher.
        super(true);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void handleOnBackPressed() {
        // Kind numbers follow the page class names in text order, not page order: 0 is Page29, 1
        // is Page3, 2 to 11 are Page30 to Page39, 12 is Page4, 13 to 22 are Page40 to Page49, 23
        // is Page5, 24 to 28 are Page50 to Page54, and anything else is Page55.
        switch (this.kind) {
            // Every case repeats the same pattern on a different page class; adding a page needs a
            // new case whose number matches the kind that page passes when registering, or the
            // page falls into the default branch and fails its cast.
            case 0:
                // Kind 0 requires the host to be a Page29; PageJumpListener reads this same
                // interstitialAd field on Page29's buttons.
                Page29 page29 = (Page29) this.host;
                // The field is read at press time, so an object assigned after construction is
                // seen, and a field set back to null makes the next press finish the page.
                Ba adController0 = page29.interstitialAd;
                if (adController0 != null) {
                    // With an object in the field the page is not finished in this method; c
                    // receives the page itself as its argument.
                    adController0.c(page29);
                } else {
                    // With no object, finishing is the whole back action, since the enabled
                    // callback has taken the place of the default one.
                    page29.finish();
                }
                break;
            case 1:
                // Kind 1 is Page3, the name that follows Page29 in text order; PageHopListener
                // uses the same field of Page3.
                Page3 page3 = (Page3) this.host;
                Ba adController1 = page3.interstitialAd;
                if (adController1 != null) {
                    adController1.c(page3);
                } else {
                    page3.finish();
                }
                break;
            case 2:
                // Kinds 2 through 11 map to Page30 through Page39 in step, so kind k selects
                // Page(k + 28); for example kind 5 casts to Page33.
                Page30 page30 = (Page30) this.host;
                Ba adController2 = page30.interstitialAd;
                if (adController2 != null) {
                    adController2.c(page30);
                } else {
                    page30.finish();
                }
                break;
            case 3:
                Page31 page31 = (Page31) this.host;
                Ba adController3 = page31.interstitialAd;
                if (adController3 != null) {
                    adController3.c(page31);
                } else {
                    page31.finish();
                }
                break;
            case 4:
                Page32 page32 = (Page32) this.host;
                Ba adController4 = page32.interstitialAd;
                if (adController4 != null) {
                    adController4.c(page32);
                } else {
                    page32.finish();
                }
                break;
            case 5:
                Page33 page33 = (Page33) this.host;
                Ba adController5 = page33.interstitialAd;
                if (adController5 != null) {
                    adController5.c(page33);
                } else {
                    page33.finish();
                }
                break;
            case 6:
                Page34 page34 = (Page34) this.host;
                Ba adController6 = page34.interstitialAd;
                if (adController6 != null) {
                    adController6.c(page34);
                } else {
                    page34.finish();
                }
                break;
            case 7:
                Page35 page35 = (Page35) this.host;
                Ba adController7 = page35.interstitialAd;
                if (adController7 != null) {
                    adController7.c(page35);
                } else {
                    page35.finish();
                }
                break;
            case 8:
                Page36 page36 = (Page36) this.host;
                Ba adController8 = page36.interstitialAd;
                if (adController8 != null) {
                    adController8.c(page36);
                } else {
                    page36.finish();
                }
                break;
            case 9:
                Page37 page37 = (Page37) this.host;
                Ba adController9 = page37.interstitialAd;
                if (adController9 != null) {
                    adController9.c(page37);
                } else {
                    page37.finish();
                }
                break;
            case 10:
                Page38 page38 = (Page38) this.host;
                Ba adController10 = page38.interstitialAd;
                if (adController10 != null) {
                    adController10.c(page38);
                } else {
                    page38.finish();
                }
                break;
            case 11:
                Page39 page39 = (Page39) this.host;
                Ba adController11 = page39.interstitialAd;
                if (adController11 != null) {
                    adController11.c(page39);
                } else {
                    page39.finish();
                }
                break;
            case 12:
                // Kind 12 is Page4, which sorts between Page39 and Page40, so the k + 28 rule of
                // the previous run stops here.
                Page4 page4 = (Page4) this.host;
                Ba adController12 = page4.interstitialAd;
                if (adController12 != null) {
                    adController12.c(page4);
                } else {
                    page4.finish();
                }
                break;
            case 13:
                // Kinds 13 through 22 map to Page40 through Page49, so kind k selects Page(k +
                // 27); for example kind 18 casts to Page45.
                Page40 page40 = (Page40) this.host;
                Ba adController13 = page40.interstitialAd;
                if (adController13 != null) {
                    adController13.c(page40);
                } else {
                    page40.finish();
                }
                break;
            case 14:
                Page41 page41 = (Page41) this.host;
                Ba adController14 = page41.interstitialAd;
                if (adController14 != null) {
                    adController14.c(page41);
                } else {
                    page41.finish();
                }
                break;
            case 15:
                Page42 page42 = (Page42) this.host;
                Ba adController15 = page42.interstitialAd;
                if (adController15 != null) {
                    adController15.c(page42);
                } else {
                    page42.finish();
                }
                break;
            case 16:
                Page43 page43 = (Page43) this.host;
                Ba adController16 = page43.interstitialAd;
                if (adController16 != null) {
                    adController16.c(page43);
                } else {
                    page43.finish();
                }
                break;
            case 17:
                Page44 page44 = (Page44) this.host;
                Ba adController17 = page44.interstitialAd;
                if (adController17 != null) {
                    adController17.c(page44);
                } else {
                    page44.finish();
                }
                break;
            case 18:
                Page45 page45 = (Page45) this.host;
                Ba adController18 = page45.interstitialAd;
                if (adController18 != null) {
                    adController18.c(page45);
                } else {
                    page45.finish();
                }
                break;
            case 19:
                Page46 page46 = (Page46) this.host;
                Ba adController19 = page46.interstitialAd;
                if (adController19 != null) {
                    adController19.c(page46);
                } else {
                    page46.finish();
                }
                break;
            case 20:
                Page47 page47 = (Page47) this.host;
                Ba adController20 = page47.interstitialAd;
                if (adController20 != null) {
                    adController20.c(page47);
                } else {
                    page47.finish();
                }
                break;
            case 21:
                Page48 page48 = (Page48) this.host;
                Ba adController21 = page48.interstitialAd;
                if (adController21 != null) {
                    adController21.c(page48);
                } else {
                    page48.finish();
                }
                break;
            case 22:
                Page49 page49 = (Page49) this.host;
                Ba adController22 = page49.interstitialAd;
                if (adController22 != null) {
                    adController22.c(page49);
                } else {
                    page49.finish();
                }
                break;
            case 23:
                // Kind 23 is Page5, sorted between Page49 and Page50; PageTurnListener2 on Page6
                // sends its back button to this page.
                Page5 page5 = (Page5) this.host;
                Ba adController23 = page5.interstitialAd;
                if (adController23 != null) {
                    adController23.c(page5);
                } else {
                    page5.finish();
                }
                break;
            case 24:
                // Kinds 24 through 28 map to Page50 through Page54, kind k selecting Page(k + 26);
                // for example kind 26 casts to Page52.
                Page50 page50 = (Page50) this.host;
                Ba adController24 = page50.interstitialAd;
                if (adController24 != null) {
                    adController24.c(page50);
                } else {
                    page50.finish();
                }
                break;
            case 25:
                Page51 page51 = (Page51) this.host;
                Ba adController25 = page51.interstitialAd;
                if (adController25 != null) {
                    adController25.c(page51);
                } else {
                    page51.finish();
                }
                break;
            case 26:
                Page52 page52 = (Page52) this.host;
                Ba adController26 = page52.interstitialAd;
                if (adController26 != null) {
                    adController26.c(page52);
                } else {
                    page52.finish();
                }
                break;
            case 27:
                Page53 page53 = (Page53) this.host;
                Ba adController27 = page53.interstitialAd;
                if (adController27 != null) {
                    adController27.c(page53);
                } else {
                    page53.finish();
                }
                break;
            case 28:
                Page54 page54 = (Page54) this.host;
                Ba adController28 = page54.interstitialAd;
                if (adController28 != null) {
                    adController28.c(page54);
                } else {
                    page54.finish();
                }
                break;
            // Catches kind 29 and every value the cases above miss, negatives included, so a
            // mistyped kind lands here and throws on the Page55 cast unless the host is a Page55.
            default:
                Page55 page55 = (Page55) this.host;
                Ba adController29 = page55.interstitialAd;
                if (adController29 != null) {
                    adController29.c(page55);
                } else {
                    page55.finish();
                }
                break;
        }
    }
}
