/*
 * Decides what a back press does on one of thirty page activities. The constructor stores the host
 * and a page index. handleOnBackPressed switches on the index, casts the host to the matching page
 * class and reads that page's ad field. If an ad is held, c is called on it with the page and the
 * page is not finished. If no ad is held, the page finishes. The host must be the class the index
 * selects, or the cast throws ClassCastException.
 */
package app.ads;

import com.Selvelix.slippers.design.offline.Page123;
import com.Selvelix.slippers.design.offline.Page124;
import com.Selvelix.slippers.design.offline.Page125;
import com.Selvelix.slippers.design.offline.Page126;
import com.Selvelix.slippers.design.offline.Page127;
import com.Selvelix.slippers.design.offline.Page128;
import com.Selvelix.slippers.design.offline.Page129;
import com.Selvelix.slippers.design.offline.Page13;
import com.Selvelix.slippers.design.offline.Page130;
import com.Selvelix.slippers.design.offline.Page131;
import com.Selvelix.slippers.design.offline.Page132;
import com.Selvelix.slippers.design.offline.Page133;
import com.Selvelix.slippers.design.offline.Page134;
import com.Selvelix.slippers.design.offline.Page135;
import com.Selvelix.slippers.design.offline.Page136;
import com.Selvelix.slippers.design.offline.Page137;
import com.Selvelix.slippers.design.offline.Page138;
import com.Selvelix.slippers.design.offline.Page139;
import com.Selvelix.slippers.design.offline.Page14;
import com.Selvelix.slippers.design.offline.Page140;
import com.Selvelix.slippers.design.offline.Page141;
import com.Selvelix.slippers.design.offline.Page142;
import com.Selvelix.slippers.design.offline.Page143;
import com.Selvelix.slippers.design.offline.Page144;
import com.Selvelix.slippers.design.offline.Page145;
import com.Selvelix.slippers.design.offline.Page146;
import com.Selvelix.slippers.design.offline.Page147;
import com.Selvelix.slippers.design.offline.Page148;
import com.Selvelix.slippers.design.offline.Page149;
import com.Selvelix.slippers.design.offline.Page15;
import com.google.android.gms.internal.ads.Ba;

import androidx.appcompat.app.AppCompatActivity;

// On back press, shows the page's loaded ad if there is one, otherwise closes the page.
public final class BackPressHandler extends androidx.activity.OnBackPressedCallback {
    /**
     * Picks the page class. 0 to 3 are Page123 to Page126. 4 to 28 run Page127, Page128, Page129,
     * Page13, Page130 through Page149. Every other value, negative ones included, means Page15.
     * The order is the class names sorted as text, which places Page13 after Page129 and Page14
     * after Page139.
     */
    public final int pageIndex;
    /**
     * The activity this callback was built for. Each branch casts it, so a mismatch with pageIndex
     * throws on the first back press, not at construction.
     */
    public final AppCompatActivity host;

    /**
     * No page field is read here. The ad is looked up again on every press, so an ad that is set
     * or cleared after registration is still seen.
     */
    public BackPressHandler(AppCompatActivity host, int pageIndex) {
        // Passing true creates the callback enabled. Once added to a back dispatcher, it therefore
        // receives back presses in place of the default handling.
        super(true);
        this.pageIndex = pageIndex;
        this.host = host;
    }

    /**
     * The callback never calls setEnabled(false), so every back press, including repeated ones,
     * runs the same check.
     */
    @Override
    public final void handleOnBackPressed() {
        // An enabled callback takes over the back press, so the activity is not closed by default.
        // That is why each branch calls finish itself when it has no ad.
        switch (pageIndex) {
            case 0: {
                Page123 page = (Page123) host;
                // Indexes 0 to 3 read the field named ad. From index 4 on, the pages keep the same
                // Ba type in a field named nativeAd, and the handling is otherwise identical.
                Ba ad = page.ad;
                if (ad != null) {
                    // This path does not call finish.
                    ad.c(page);
                } else {
                    // finish is the only call in this class that closes a page on back press.
                    page.finish();
                }
                return;
            }
            case 1: {
                Page124 page = (Page124) host;
                Ba ad = page.ad;
                if (ad != null) {
                    ad.c(page);
                } else {
                    page.finish();
                }
                return;
            }
            case 2: {
                Page125 page = (Page125) host;
                Ba ad = page.ad;
                if (ad != null) {
                    ad.c(page);
                } else {
                    page.finish();
                }
                return;
            }
            case 3: {
                Page126 page = (Page126) host;
                Ba ad = page.ad;
                if (ad != null) {
                    ad.c(page);
                } else {
                    page.finish();
                }
                return;
            }
            case 4: {
                Page127 page = (Page127) host;
                // The first page whose field is nativeAd instead of ad. All later indexes use
                // nativeAd.
                Ba ad = page.nativeAd;
                if (ad != null) {
                    ad.c(page);
                } else {
                    page.finish();
                }
                return;
            }
            case 5: {
                Page128 page = (Page128) host;
                Ba ad = page.nativeAd;
                if (ad != null) {
                    ad.c(page);
                } else {
                    page.finish();
                }
                return;
            }
            case 6: {
                Page129 page = (Page129) host;
                Ba ad = page.nativeAd;
                if (ad != null) {
                    ad.c(page);
                } else {
                    page.finish();
                }
                return;
            }
            case 7: {
                Page13 page = (Page13) host;
                Ba ad = page.nativeAd;
                if (ad != null) {
                    ad.c(page);
                } else {
                    page.finish();
                }
                return;
            }
            case 8: {
                Page130 page = (Page130) host;
                Ba ad = page.nativeAd;
                if (ad != null) {
                    ad.c(page);
                } else {
                    page.finish();
                }
                return;
            }
            case 9: {
                Page131 page = (Page131) host;
                Ba ad = page.nativeAd;
                if (ad != null) {
                    ad.c(page);
                } else {
                    page.finish();
                }
                return;
            }
            case 10: {
                Page132 page = (Page132) host;
                Ba ad = page.nativeAd;
                if (ad != null) {
                    ad.c(page);
                } else {
                    page.finish();
                }
                return;
            }
            case 11: {
                Page133 page = (Page133) host;
                Ba ad = page.nativeAd;
                if (ad != null) {
                    ad.c(page);
                } else {
                    page.finish();
                }
                return;
            }
            case 12: {
                Page134 page = (Page134) host;
                Ba ad = page.nativeAd;
                if (ad != null) {
                    ad.c(page);
                } else {
                    page.finish();
                }
                return;
            }
            case 13: {
                Page135 page = (Page135) host;
                Ba ad = page.nativeAd;
                if (ad != null) {
                    ad.c(page);
                } else {
                    page.finish();
                }
                return;
            }
            case 14: {
                Page136 page = (Page136) host;
                Ba ad = page.nativeAd;
                if (ad != null) {
                    ad.c(page);
                } else {
                    page.finish();
                }
                return;
            }
            case 15: {
                Page137 page = (Page137) host;
                Ba ad = page.nativeAd;
                if (ad != null) {
                    ad.c(page);
                } else {
                    page.finish();
                }
                return;
            }
            case 16: {
                Page138 page = (Page138) host;
                Ba ad = page.nativeAd;
                if (ad != null) {
                    ad.c(page);
                } else {
                    page.finish();
                }
                return;
            }
            case 17: {
                Page139 page = (Page139) host;
                Ba ad = page.nativeAd;
                if (ad != null) {
                    ad.c(page);
                } else {
                    page.finish();
                }
                return;
            }
            case 18: {
                Page14 page = (Page14) host;
                Ba ad = page.nativeAd;
                if (ad != null) {
                    ad.c(page);
                } else {
                    page.finish();
                }
                return;
            }
            case 19: {
                Page140 page = (Page140) host;
                Ba ad = page.nativeAd;
                if (ad != null) {
                    ad.c(page);
                } else {
                    page.finish();
                }
                return;
            }
            case 20: {
                Page141 page = (Page141) host;
                Ba ad = page.nativeAd;
                if (ad != null) {
                    ad.c(page);
                } else {
                    page.finish();
                }
                return;
            }
            case 21: {
                Page142 page = (Page142) host;
                Ba ad = page.nativeAd;
                if (ad != null) {
                    ad.c(page);
                } else {
                    page.finish();
                }
                return;
            }
            case 22: {
                Page143 page = (Page143) host;
                Ba ad = page.nativeAd;
                if (ad != null) {
                    ad.c(page);
                } else {
                    page.finish();
                }
                return;
            }
            case 23: {
                Page144 page = (Page144) host;
                Ba ad = page.nativeAd;
                if (ad != null) {
                    ad.c(page);
                } else {
                    page.finish();
                }
                return;
            }
            case 24: {
                Page145 page = (Page145) host;
                Ba ad = page.nativeAd;
                if (ad != null) {
                    ad.c(page);
                } else {
                    page.finish();
                }
                return;
            }
            case 25: {
                Page146 page = (Page146) host;
                Ba ad = page.nativeAd;
                if (ad != null) {
                    ad.c(page);
                } else {
                    page.finish();
                }
                return;
            }
            case 26: {
                Page147 page = (Page147) host;
                Ba ad = page.nativeAd;
                if (ad != null) {
                    ad.c(page);
                } else {
                    page.finish();
                }
                return;
            }
            case 27: {
                Page148 page = (Page148) host;
                Ba ad = page.nativeAd;
                if (ad != null) {
                    ad.c(page);
                } else {
                    page.finish();
                }
                return;
            }
            case 28: {
                Page149 page = (Page149) host;
                Ba ad = page.nativeAd;
                if (ad != null) {
                    ad.c(page);
                } else {
                    page.finish();
                }
                return;
            }
            // Any index other than 0 to 28 lands here, so an unexpected value treats the host as
            // Page15 and throws if it is another class.
            default: {
                Page15 page = (Page15) host;
                Ba ad = page.nativeAd;
                if (ad != null) {
                    ad.c(page);
                } else {
                    page.finish();
                }
                return;
            }
        }
    }
}
