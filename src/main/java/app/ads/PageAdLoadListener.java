/*
 * Receives the outcome of an interstitial ad load for one of twenty-nine page activities and
 * records it on that page. The constructor fixes a page and a variant number, and each callback
 * switches on the variant to cast the page to one concrete page class and write that class's
 * interstitialAd field. On failure the error message is logged and the field is cleared to null.
 * On success the loaded object is stored and logged, then given a fresh callback object built from
 * a code and this listener. The variant must agree with the page's real class, because every
 * branch casts without checking.
 */
package app.ads;

import android.util.Log;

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
import com.Selvelix.slippers.design.offline.Page83;
import com.Selvelix.slippers.design.offline.Page84;
import com.Selvelix.slippers.design.offline.Page85;
import com.google.android.gms.internal.ads.Ba;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

// One listener serves many pages; the variant selects which page receives the loaded ad.
public final class PageAdLoadListener extends InterstitialAdLoadCallback {
    /**
     * Picks the page class in both callbacks: 0 to 28 each name one class, and any other value,
     * including negatives and anything above 28, reaches the default branch that treats the page
     * as Page85.
     */
    public final int variant;
    /**
     * Held as the shared AppCompatActivity type and cast per variant, so a page whose class
     * disagrees with the variant makes either callback throw ClassCastException.
     */
    public final AppCompatActivity page;

    /**
     * Both values are stored unchecked, so a mismatched page and variant pair only shows up later,
     * when a load callback runs.
     */
    public PageAdLoadListener(AppCompatActivity page, int variant) {
        super();
        this.variant = variant;
        this.page = page;
    }

    /**
     * Logs the error message under the tag "ContentValues" and sets the selected page's
     * interstitialAd to null. The click listeners in this package navigate straight away when that
     * field is null, so clearing it means a later tap skips the ad.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // Variants follow the string order of the class names, not their numeric order: 0 is
        // Page59, 1 is Page6, 2 to 11 are Page60 to Page69, 12 is Page7, 13 to 22 are Page70 to
        // Page79, 23 is Page8, and 24 to 28 are Page80 to Page84.
        switch (this.variant) {
            case 0:
                // Later cases assign this variable without declaring it, because a local declared
                // in one case stays in scope for the cases written after it. A case moved above
                // this one would need its own declaration to compile.
                String message = error.message;
                Log.i("ContentValues", message);
                ((Page59)this.page).interstitialAd = null;
                break;
            case 1:
                message = error.message;
                Log.i("ContentValues", message);
                ((Page6)this.page).interstitialAd = null;
                break;
            case 2:
                message = error.message;
                Log.i("ContentValues", message);
                ((Page60)this.page).interstitialAd = null;
                break;
            case 3:
                message = error.message;
                Log.i("ContentValues", message);
                ((Page61)this.page).interstitialAd = null;
                break;
            case 4:
                message = error.message;
                Log.i("ContentValues", message);
                ((Page62)this.page).interstitialAd = null;
                break;
            case 5:
                message = error.message;
                Log.i("ContentValues", message);
                ((Page63)this.page).interstitialAd = null;
                break;
            case 6:
                message = error.message;
                Log.i("ContentValues", message);
                ((Page64)this.page).interstitialAd = null;
                break;
            case 7:
                message = error.message;
                Log.i("ContentValues", message);
                ((Page65)this.page).interstitialAd = null;
                break;
            case 8:
                message = error.message;
                Log.i("ContentValues", message);
                ((Page66)this.page).interstitialAd = null;
                break;
            case 9:
                message = error.message;
                Log.i("ContentValues", message);
                ((Page67)this.page).interstitialAd = null;
                break;
            case 10:
                message = error.message;
                Log.i("ContentValues", message);
                ((Page68)this.page).interstitialAd = null;
                break;
            case 11:
                message = error.message;
                Log.i("ContentValues", message);
                ((Page69)this.page).interstitialAd = null;
                break;
            case 12:
                message = error.message;
                // Variant 12 lands on Page7, the only class that sorts between Page69 and Page70
                // by name.
                Log.i("ContentValues", message);
                ((Page7)this.page).interstitialAd = null;
                break;
            case 13:
                message = error.message;
                Log.i("ContentValues", message);
                ((Page70)this.page).interstitialAd = null;
                break;
            case 14:
                message = error.message;
                Log.i("ContentValues", message);
                ((Page71)this.page).interstitialAd = null;
                break;
            case 15:
                message = error.message;
                Log.i("ContentValues", message);
                ((Page72)this.page).interstitialAd = null;
                break;
            case 16:
                message = error.message;
                Log.i("ContentValues", message);
                ((Page73)this.page).interstitialAd = null;
                break;
            case 17:
                message = error.message;
                Log.i("ContentValues", message);
                ((Page74)this.page).interstitialAd = null;
                break;
            case 18:
                message = error.message;
                Log.i("ContentValues", message);
                ((Page75)this.page).interstitialAd = null;
                break;
            case 19:
                message = error.message;
                Log.i("ContentValues", message);
                ((Page76)this.page).interstitialAd = null;
                break;
            case 20:
                message = error.message;
                Log.i("ContentValues", message);
                ((Page77)this.page).interstitialAd = null;
                break;
            case 21:
                message = error.message;
                Log.i("ContentValues", message);
                ((Page78)this.page).interstitialAd = null;
                break;
            case 22:
                message = error.message;
                Log.i("ContentValues", message);
                ((Page79)this.page).interstitialAd = null;
                break;
            case 23:
                message = error.message;
                // Variant 23 is Page8, not Page23, for the same name-order reason.
                Log.i("ContentValues", message);
                ((Page8)this.page).interstitialAd = null;
                break;
            case 24:
                message = error.message;
                Log.i("ContentValues", message);
                ((Page80)this.page).interstitialAd = null;
                break;
            case 25:
                message = error.message;
                Log.i("ContentValues", message);
                ((Page81)this.page).interstitialAd = null;
                break;
            case 26:
                message = error.message;
                Log.i("ContentValues", message);
                ((Page82)this.page).interstitialAd = null;
                break;
            case 27:
                message = error.message;
                Log.i("ContentValues", message);
                ((Page83)this.page).interstitialAd = null;
                break;
            case 28:
                message = error.message;
                Log.i("ContentValues", message);
                ((Page84)this.page).interstitialAd = null;
                break;
            // Catches every unlisted variant, so a value such as 29 or -1 clears Page85's field
            // rather than being ignored.
            default:
                message = error.message;
                Log.i("ContentValues", message);
                ((Page85)this.page).interstitialAd = null;
        }


    }


    /**
     * Stores the loaded object on the selected page, logs "onAdLoaded", and then passes a newly
     * built callback to the stored object's b method. Each callback receives a numeric code and
     * this listener.
     */
    @Override
    public final void onAdLoaded(Object object) {
        // Declared once before the switch so every case can assign it. It only carries the cast
        // result until the result is written to the page.
        Ba controller;

        // The variant fixes both the callback class and its code. Variants 0 to 9 use
        // AdEventListener2, 10 to 19 use FullscreenAdCallback2, and 20 to 28 and the default use
        // FullScreenAdCallback2. The code is three times the variant's last digit: variant 14
        // gives 3 × 4 = 12, variant 27 gives 21, and the default uses 27, the value a variant of
        // 29 would give.
        switch (this.variant) {
            // Written first but reached only when no case label matches, so out-of-range variants
            // still end up treating the page as Page85, the same class the failure callback's
            // default uses.
            default:
                // The object has to be a Ba; otherwise the cast throws ClassCastException before
                // the page is touched.
                controller = (Ba) object;
                ((Page85)this.page).interstitialAd = controller;
                // The log runs after the store, so the page already holds the ad if the following
                // call throws.
                Log.i("ContentValues", "onAdLoaded");
                ((Page85)this.page).interstitialAd.b(new FullScreenAdCallback2(27, this));
                // Each case returns rather than breaks, so no case runs into the next one even
                // though the labels are listed in descending order.
                return;

            // The order of case labels does not affect which one matches; 28 is simply the highest
            // explicit value.
            case 28:
                controller = (Ba) object;
                ((Page84)this.page).interstitialAd = controller;
                Log.i("ContentValues", "onAdLoaded");
                ((Page84)this.page).interstitialAd.b(new FullScreenAdCallback2(24, this));
                return;

            case 27:
                controller = (Ba) object;
                ((Page83)this.page).interstitialAd = controller;
                Log.i("ContentValues", "onAdLoaded");
                ((Page83)this.page).interstitialAd.b(new FullScreenAdCallback2(21, this));
                return;

            case 26:
                controller = (Ba) object;
                ((Page82)this.page).interstitialAd = controller;
                Log.i("ContentValues", "onAdLoaded");
                ((Page82)this.page).interstitialAd.b(new FullScreenAdCallback2(18, this));
                return;

            case 25:
                controller = (Ba) object;
                ((Page81)this.page).interstitialAd = controller;
                Log.i("ContentValues", "onAdLoaded");
                ((Page81)this.page).interstitialAd.b(new FullScreenAdCallback2(15, this));
                return;

            case 24:
                controller = (Ba) object;
                ((Page80)this.page).interstitialAd = controller;
                Log.i("ContentValues", "onAdLoaded");
                ((Page80)this.page).interstitialAd.b(new FullScreenAdCallback2(12, this));
                return;

            case 23:
                controller = (Ba) object;
                ((Page8)this.page).interstitialAd = controller;
                Log.i("ContentValues", "onAdLoaded");
                ((Page8)this.page).interstitialAd.b(new FullScreenAdCallback2(9, this));
                return;

            case 22:
                controller = (Ba) object;
                ((Page79)this.page).interstitialAd = controller;
                Log.i("ContentValues", "onAdLoaded");
                ((Page79)this.page).interstitialAd.b(new FullScreenAdCallback2(6, this));
                return;

            case 21:
                controller = (Ba) object;
                ((Page78)this.page).interstitialAd = controller;
                Log.i("ContentValues", "onAdLoaded");
                ((Page78)this.page).interstitialAd.b(new FullScreenAdCallback2(3, this));
                return;

            // Variant 20 restarts the code sequence at 0, now with FullScreenAdCallback2, whose
            // name differs from the class used for 10 to 19 only by a capital S.
            case 20:
                controller = (Ba) object;
                ((Page77)this.page).interstitialAd = controller;
                Log.i("ContentValues", "onAdLoaded");
                ((Page77)this.page).interstitialAd.b(new FullScreenAdCallback2(0, this));
                return;

            // Variant 19 is the highest using FullscreenAdCallback2; its last digit 9 gives code
            // 27.
            case 19:
                controller = (Ba) object;
                ((Page76)this.page).interstitialAd = controller;
                Log.i("ContentValues", "onAdLoaded");
                ((Page76)this.page).interstitialAd.b(new FullscreenAdCallback2(27, this));
                return;

            case 18:
                controller = (Ba) object;
                ((Page75)this.page).interstitialAd = controller;
                Log.i("ContentValues", "onAdLoaded");
                ((Page75)this.page).interstitialAd.b(new FullscreenAdCallback2(24, this));
                return;

            case 17:
                controller = (Ba) object;
                ((Page74)this.page).interstitialAd = controller;
                Log.i("ContentValues", "onAdLoaded");
                ((Page74)this.page).interstitialAd.b(new FullscreenAdCallback2(21, this));
                return;

            case 16:
                controller = (Ba) object;
                ((Page73)this.page).interstitialAd = controller;
                Log.i("ContentValues", "onAdLoaded");
                ((Page73)this.page).interstitialAd.b(new FullscreenAdCallback2(18, this));
                return;

            case 15:
                controller = (Ba) object;
                ((Page72)this.page).interstitialAd = controller;
                Log.i("ContentValues", "onAdLoaded");
                ((Page72)this.page).interstitialAd.b(new FullscreenAdCallback2(15, this));
                return;

            case 14:
                controller = (Ba) object;
                ((Page71)this.page).interstitialAd = controller;
                Log.i("ContentValues", "onAdLoaded");
                ((Page71)this.page).interstitialAd.b(new FullscreenAdCallback2(12, this));
                return;

            case 13:
                controller = (Ba) object;
                ((Page70)this.page).interstitialAd = controller;
                Log.i("ContentValues", "onAdLoaded");
                ((Page70)this.page).interstitialAd.b(new FullscreenAdCallback2(9, this));
                return;

            // Page7 again sits at variant 12, and its last digit 2 gives code 6.
            case 12:
                controller = (Ba) object;
                ((Page7)this.page).interstitialAd = controller;
                Log.i("ContentValues", "onAdLoaded");
                ((Page7)this.page).interstitialAd.b(new FullscreenAdCallback2(6, this));
                return;

            case 11:
                controller = (Ba) object;
                ((Page69)this.page).interstitialAd = controller;
                Log.i("ContentValues", "onAdLoaded");
                ((Page69)this.page).interstitialAd.b(new FullscreenAdCallback2(3, this));
                return;

            case 10:
                controller = (Ba) object;
                ((Page68)this.page).interstitialAd = controller;
                Log.i("ContentValues", "onAdLoaded");
                ((Page68)this.page).interstitialAd.b(new FullscreenAdCallback2(0, this));
                return;

            // Variant 9 is the highest using AdEventListener2, with code 27 from 3 × 9.
            case 9:
                controller = (Ba) object;
                ((Page67)this.page).interstitialAd = controller;
                Log.i("ContentValues", "onAdLoaded");
                ((Page67)this.page).interstitialAd.b(new AdEventListener2(27, this));
                return;

            case 8:
                controller = (Ba) object;
                ((Page66)this.page).interstitialAd = controller;
                Log.i("ContentValues", "onAdLoaded");
                ((Page66)this.page).interstitialAd.b(new AdEventListener2(24, this));
                return;

            case 7:
                controller = (Ba) object;
                ((Page65)this.page).interstitialAd = controller;
                Log.i("ContentValues", "onAdLoaded");
                ((Page65)this.page).interstitialAd.b(new AdEventListener2(21, this));
                return;

            case 6:
                controller = (Ba) object;
                ((Page64)this.page).interstitialAd = controller;
                Log.i("ContentValues", "onAdLoaded");
                ((Page64)this.page).interstitialAd.b(new AdEventListener2(18, this));
                return;

            case 5:
                controller = (Ba) object;
                ((Page63)this.page).interstitialAd = controller;
                Log.i("ContentValues", "onAdLoaded");
                ((Page63)this.page).interstitialAd.b(new AdEventListener2(15, this));
                return;

            case 4:
                controller = (Ba) object;
                ((Page62)this.page).interstitialAd = controller;
                Log.i("ContentValues", "onAdLoaded");
                ((Page62)this.page).interstitialAd.b(new AdEventListener2(12, this));
                return;

            case 3:
                controller = (Ba) object;
                ((Page61)this.page).interstitialAd = controller;
                Log.i("ContentValues", "onAdLoaded");
                ((Page61)this.page).interstitialAd.b(new AdEventListener2(9, this));
                return;

            case 2:
                controller = (Ba) object;
                ((Page60)this.page).interstitialAd = controller;
                Log.i("ContentValues", "onAdLoaded");
                ((Page60)this.page).interstitialAd.b(new AdEventListener2(6, this));
                return;

            case 1:
                controller = (Ba) object;
                ((Page6)this.page).interstitialAd = controller;
                Log.i("ContentValues", "onAdLoaded");
                ((Page6)this.page).interstitialAd.b(new AdEventListener2(3, this));
                return;

            // Case 0 comes last and has no return; leaving the switch ends the method the same way
            // the other cases' returns do.
            case 0:
                controller = (Ba) object;
                ((Page59)this.page).interstitialAd = controller;
                Log.i("ContentValues", "onAdLoaded");
                ((Page59)this.page).interstitialAd.b(new AdEventListener2(0, this));
        }

    }
}
