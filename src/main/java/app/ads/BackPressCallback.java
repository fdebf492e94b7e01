/*
 * Handles the system back action for one of eighteen activities that each carry an interstitialAd
 * field. The constructor stores the activity as an Object along with a branch number, and the
 * callback starts enabled. On each back press, handleOnBackPressed casts the stored activity to
 * the page class that the number selects and reads that page's interstitialAd field. It either
 * passes the page to that field's c method or finishes the page. Each activity must be paired with
 * its matching number, since a mismatch fails at the cast.
 */
package app.ads;

import androidx.activity.OnBackPressedCallback;

import androidx.appcompat.app.AppCompatActivity;

import com.Selvelix.slippers.design.offline.Page83;
import com.Selvelix.slippers.design.offline.Page84;
import com.Selvelix.slippers.design.offline.Page85;
import com.Selvelix.slippers.design.offline.Page86;
import com.Selvelix.slippers.design.offline.Page87;
import com.Selvelix.slippers.design.offline.Page88;
import com.Selvelix.slippers.design.offline.Page89;
import com.Selvelix.slippers.design.offline.Page9;
import com.Selvelix.slippers.design.offline.Page90;
import com.Selvelix.slippers.design.offline.Page91;
import com.Selvelix.slippers.design.offline.Page92;
import com.Selvelix.slippers.design.offline.Page93;
import com.Selvelix.slippers.design.offline.Page94;
import com.Selvelix.slippers.design.offline.Page95;
import com.Selvelix.slippers.design.offline.Page96;
import com.Selvelix.slippers.design.offline.Page97;
import com.Selvelix.slippers.design.offline.Page98;
import com.Selvelix.slippers.design.offline.Page99;
import com.google.android.gms.internal.ads.Ba;

/**
 * While enabled, an OnBackPressedCallback takes the back press in place of the default handling,
 * so the activity closes only when a branch below calls finish.
 */
public final class BackPressCallback extends OnBackPressedCallback {
    @Override
    public final void handleOnBackPressed() {
        // Numbers 0 to 17 map to Page83 through Page89, then Page9, then Page90 through Page99,
        // which follows the text order of the class names rather than their numeric order. Any
        // other number matches no case, and there is no default, so the press is consumed and
        // nothing happens.
        switch (switchValue) {
            case 0 -> {
                // If tag is not a Page83, for instance because the activity was paired with the
                // wrong number, this cast throws ClassCastException at back-press time rather than
                // in the constructor.
                final Page83 page = (Page83)tag;
                // The field is read when the press happens, so the result depends on whether it
                // has been set by then, not on its state when this callback was built.
                final Ba interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);
                    // Returning here skips the finish call below, so a page with a non-null
                    // interstitialAd stays open after it is handed to c.
                    return;
                }
                // With no interstitialAd, the back press simply closes the page.
                page.finish();
            }
            case 1 -> {
                final Page84 page = (Page84)tag;
                final Ba interstitialAd2 = page.interstitialAd;
                if (interstitialAd2 != null) {
                    interstitialAd2.c(page);
                    return;
                }
                page.finish();
            }
            case 2 -> {
                final Page85 page = (Page85)tag;
                final Ba interstitialAd3 = page.interstitialAd;
                if (interstitialAd3 != null) {
                    interstitialAd3.c(page);
                    return;
                }
                page.finish();
            }
            case 3 -> {
                final Page86 page = (Page86)tag;
                final Ba interstitialAd4 = page.interstitialAd;
                if (interstitialAd4 != null) {
                    interstitialAd4.c(page);
                    return;
                }
                page.finish();
            }
            case 4 -> {
                final Page87 page = (Page87)tag;
                final Ba interstitialAd5 = page.interstitialAd;
                if (interstitialAd5 != null) {
                    interstitialAd5.c(page);
                    return;
                }
                page.finish();
            }
            case 5 -> {
                final Page88 page = (Page88)tag;
                final Ba interstitialAd6 = page.interstitialAd;
                if (interstitialAd6 != null) {
                    interstitialAd6.c(page);
                    return;
                }
                page.finish();
            }
            case 6 -> {
                final Page89 page = (Page89)tag;
                final Ba interstitialAd7 = page.interstitialAd;
                if (interstitialAd7 != null) {
                    interstitialAd7.c(page);
                    return;
                }
                page.finish();
            }
            case 7 -> {
                // Branch 7 is Page9, so counting pages numerically from Page83 goes wrong here:
                // Page90 needs 8, and each page after it needs one more than its position in a
                // purely numeric count would suggest.
                final Page9 page = (Page9)tag;
                final Ba interstitialAd8 = page.interstitialAd;
                if (interstitialAd8 != null) {
                    interstitialAd8.c(page);
                    return;
                }
                page.finish();
            }
            case 8 -> {
                final Page90 page = (Page90)tag;
                final Ba interstitialAd9 = page.interstitialAd;
                if (interstitialAd9 != null) {
                    interstitialAd9.c(page);
                    return;
                }
                page.finish();
            }
            case 9 -> {
                final Page91 page = (Page91)tag;
                final Ba interstitialAd10 = page.interstitialAd;
                if (interstitialAd10 != null) {
                    interstitialAd10.c(page);
                    return;
                }
                page.finish();
            }
            case 10 -> {
                final Page92 page = (Page92)tag;
                final Ba interstitialAd11 = page.interstitialAd;
                if (interstitialAd11 != null) {
                    interstitialAd11.c(page);
                    return;
                }
                page.finish();
            }
            case 11 -> {
                final Page93 page = (Page93)tag;
                final Ba interstitialAd12 = page.interstitialAd;
                if (interstitialAd12 != null) {
                    interstitialAd12.c(page);
                    return;
                }
                page.finish();
            }
            case 12 -> {
                final Page94 page = (Page94)tag;
                final Ba interstitialAd13 = page.interstitialAd;
                if (interstitialAd13 != null) {
                    interstitialAd13.c(page);
                    return;
                }
                page.finish();
            }
            case 13 -> {
                final Page95 page = (Page95)tag;
                final Ba interstitialAd14 = page.interstitialAd;
                if (interstitialAd14 != null) {
                    interstitialAd14.c(page);
                    return;
                }
                page.finish();
            }
            case 14 -> {
                final Page96 page = (Page96)tag;
                final Ba interstitialAd15 = page.interstitialAd;
                if (interstitialAd15 != null) {
                    interstitialAd15.c(page);
                    return;
                }
                page.finish();
            }
            case 15 -> {
                final Page97 page = (Page97)tag;
                final Ba interstitialAd16 = page.interstitialAd;
                if (interstitialAd16 != null) {
                    interstitialAd16.c(page);
                    return;
                }
                page.finish();
            }
            case 16 -> {
                final Page98 page = (Page98)tag;
                final Ba interstitialAd17 = page.interstitialAd;
                if (interstitialAd17 != null) {
                    interstitialAd17.c(page);
                    return;
                }
                page.finish();
            }
            case 17 -> {
                final Page99 page = (Page99)tag;
                final Ba interstitialAd18 = page.interstitialAd;
                if (interstitialAd18 != null) {
                    interstitialAd18.c(page);
                    return;
                }
                page.finish();
            }
        }
    }
    /**
     * Chosen at construction and never changed, so a given instance always takes the same branch.
     */
    public final int switchValue;
    /**
     * Held as Object, and each branch casts it back.
     */
    public final Object tag;
    /**
     * Neither argument is checked, so problems surface only when back is pressed. A null obj
     * passes the cast and then fails with NullPointerException on the field read, and an
     * out-of-range number silently does nothing.
     */
    public BackPressCallback(final AppCompatActivity obj, final int switchValue) {
        // Passing true starts the callback enabled, so it takes back presses as soon as it is
        // added to a dispatcher.
        super(true);
        this.switchValue = switchValue;
        this.tag = obj;
    }
}
