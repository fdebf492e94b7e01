/*
 * Handles the system back action for thirty activity types, picking the type by an integer tag set
 * at construction. handleOnBackPressed() switches on the tag, casts the stored activity to the
 * matching Page class and reads that page's public interstitialAd field. When the field holds an
 * object, c is called on it with the page; otherwise the page is finished. Each branch only reads
 * the field, so whatever code sets or clears interstitialAd on the page decides which path a back
 * press takes.
 */
package app.ads;

import androidx.activity.OnBackPressedCallback;

import com.Selvelix.slippers.design.offline.Page56;
import com.Selvelix.slippers.design.offline.Page57;
import com.Selvelix.slippers.design.offline.Page58;
import com.Selvelix.slippers.design.offline.Page59;
import com.Selvelix.slippers.design.offline.Page6;
import com.Selvelix.slippers.design.offline.Page60;
import com.Selvelix.slippers.design.offline.Page61;
import com.Selvelix.slippers.design.offline.Page62;
import com.Selvelix.slippers.design.offline.Page63;
import com.Selvelix.slippers.design.offline.Page64;
import com.Selvelix.slippers.design.offline.Page65;
import com.Selvelix.slippers.design.offline.Page66;
import com.Selvelix.slippers.design.offline.Page67;
import com.Selvelix.slippers.design.offline.Page68;
import com.Selvelix.slippers.design.offline.Page69;
import com.Selvelix.slippers.design.offline.Page7;
import com.Selvelix.slippers.design.offline.Page70;
import com.Selvelix.slippers.design.offline.Page71;
import com.Selvelix.slippers.design.offline.Page72;
import com.Selvelix.slippers.design.offline.Page73;
import com.Selvelix.slippers.design.offline.Page74;
import com.Selvelix.slippers.design.offline.Page75;
import com.Selvelix.slippers.design.offline.Page76;
import com.Selvelix.slippers.design.offline.Page77;
import com.Selvelix.slippers.design.offline.Page78;
import com.Selvelix.slippers.design.offline.Page79;
import com.Selvelix.slippers.design.offline.Page8;
import com.Selvelix.slippers.design.offline.Page80;
import com.Selvelix.slippers.design.offline.Page81;
import com.Selvelix.slippers.design.offline.Page82;
import com.google.android.gms.internal.ads.Ba;

/**
 * Extends the androidx OnBackPressedCallback, so it acts only while registered with an activity's
 * back dispatcher and enabled; the class never registers itself or changes its enabled flag.
 */
public final class BackPressCallback2 extends OnBackPressedCallback {
    /**
     * Branch selector: 0 to 28 name one Page class each in string order (Page56 to Page59, then
     * Page6, then Page60 onward), and every other value lands in the Page82 branch.
     */
    public final int index;
    /**
     * Activity whose back press is handled; its runtime type must match the branch chosen by
     * index, or the cast throws ClassCastException.
     */
    public final androidx.appcompat.app.AppCompatActivity target;

    /**
     * Stores both arguments without checking them, so a wrong pairing only shows up when a back
     * press reaches the cast.
     */
    public BackPressCallback2(androidx.appcompat.app.AppCompatActivity target, int index) {
        // Passing true creates the callback enabled, so once registered it intercepts back presses
        // from the start instead of leaving them to the default back handling.
        super(true);
        this.index = index;
        this.target = target;
    }

    // On back, shows the loaded interstitial; without one the page just closes.
    @Override
    public final void handleOnBackPressed() {
        // Example: index 4 selects the Page6 branch, because Page6 sorts after Page59 and before
        // Page60 as a string. By the same rule, index 15 picks Page7 and index 26 picks Page8.
        switch (index) {
            case 0: {
                // A null target passes the cast, and reading interstitialAd from it then throws
                // NullPointerException.
                Page56 page = (Page56) target;
                // Every Page class here exposes a public Ba field named interstitialAd. It is read
                // once into a local, so the null check and the call to c both use the same object
                // even if the field is changed in between.
                Ba interstitialAd = page.interstitialAd;
                // A null field means the page holds no Ba object, and the branch falls back to
                // finishing the activity.
                if (interstitialAd != null) {
                    // This path never calls finish(), so the callback itself leaves the activity
                    // running after the back press.
                    interstitialAd.c(page);
                } else {
                    // Since this enabled callback consumed the back event, the dispatcher does not
                    // also run the default back behaviour; closing the page happens only through
                    // this call.
                    page.finish();
                }
                break;
            }
            case 1: {
                Page57 page = (Page57) target;
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                } else {
                    page.finish();
                }
                break;
            }
            case 2: {
                Page58 page = (Page58) target;
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                } else {
                    page.finish();
                }
                break;
            }
            case 3: {
                Page59 page = (Page59) target;
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                } else {
                    page.finish();
                }
                break;
            }
            case 4: {
                // Page6 is at case 4, not near case 6, because the page names are ordered as
                // strings rather than as numbers.
                Page6 page = (Page6) target;
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                } else {
                    page.finish();
                }
                break;
            }
            case 5: {
                Page60 page = (Page60) target;
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                } else {
                    page.finish();
                }
                break;
            }
            case 6: {
                Page61 page = (Page61) target;
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                } else {
                    page.finish();
                }
                break;
            }
            case 7: {
                Page62 page = (Page62) target;
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                } else {
                    page.finish();
                }
                break;
            }
            case 8: {
                Page63 page = (Page63) target;
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                } else {
                    page.finish();
                }
                break;
            }
            case 9: {
                Page64 page = (Page64) target;
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                } else {
                    page.finish();
                }
                break;
            }
            case 10: {
                Page65 page = (Page65) target;
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                } else {
                    page.finish();
                }
                break;
            }
            case 11: {
                Page66 page = (Page66) target;
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                } else {
                    page.finish();
                }
                break;
            }
            case 12: {
                Page67 page = (Page67) target;
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                } else {
                    page.finish();
                }
                break;
            }
            case 13: {
                Page68 page = (Page68) target;
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                } else {
                    page.finish();
                }
                break;
            }
            case 14: {
                Page69 page = (Page69) target;
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                } else {
                    page.finish();
                }
                break;
            }
            case 15: {
                // Page7 gets case 15 by the same string order, right after Page69.
                Page7 page = (Page7) target;
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                } else {
                    page.finish();
                }
                break;
            }
            case 16: {
                Page70 page = (Page70) target;
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                } else {
                    page.finish();
                }
                break;
            }
            case 17: {
                Page71 page = (Page71) target;
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                } else {
                    page.finish();
                }
                break;
            }
            case 18: {
                Page72 page = (Page72) target;
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                } else {
                    page.finish();
                }
                break;
            }
            case 19: {
                Page73 page = (Page73) target;
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                } else {
                    page.finish();
                }
                break;
            }
            case 20: {
                Page74 page = (Page74) target;
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                } else {
                    page.finish();
                }
                break;
            }
            case 21: {
                Page75 page = (Page75) target;
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                } else {
                    page.finish();
                }
                break;
            }
            case 22: {
                Page76 page = (Page76) target;
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                } else {
                    page.finish();
                }
                break;
            }
            case 23: {
                Page77 page = (Page77) target;
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                } else {
                    page.finish();
                }
                break;
            }
            case 24: {
                Page78 page = (Page78) target;
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                } else {
                    page.finish();
                }
                break;
            }
            case 25: {
                Page79 page = (Page79) target;
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                } else {
                    page.finish();
                }
                break;
            }
            case 26: {
                // Page8 gets case 26, directly after Page79.
                Page8 page = (Page8) target;
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                } else {
                    page.finish();
                }
                break;
            }
            case 27: {
                Page80 page = (Page80) target;
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                } else {
                    page.finish();
                }
                break;
            }
            case 28: {
                Page81 page = (Page81) target;
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                } else {
                    page.finish();
                }
                break;
            }
            // Any index other than 0 to 28, negative included, is handled as Page82, so an
            // unmatched tag throws ClassCastException here unless target is a Page82.
            default: {
                Page82 page = (Page82) target;
                Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    // As in every branch, a present Ba object takes priority, and the page is not
                    // finished on this path.
                    interstitialAd.c(page);
                } else {
                    // Reached only when Page82 holds no Ba object; the back press then closes the
                    // page.
                    page.finish();
                }
                break;
            }
        }
    }
}
