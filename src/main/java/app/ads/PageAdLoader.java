/*
 * Receives the result of an interstitial ad load and routes it to one of thirty page activities,
 * chosen by the integer passed at construction. On success, onAdLoaded casts the owner to the page
 * class tied to that variant and stores the loaded object in the page's interstitialAd field. It
 * then hands the object a new callback that carries a family type, an index and this loader. On
 * failure, onAdFailedToLoad logs the error and clears the same page's field. Both methods read the
 * fixed variant and owner fields, so their two switches must map each variant to the same page
 * class.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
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
import com.Selvelix.slippers.design.offline.Page29;
import com.Selvelix.slippers.design.offline.Page3;
import com.Selvelix.slippers.design.offline.Page30;
import com.google.android.gms.internal.ads.Ba;
import androidx.appcompat.app.AppCompatActivity;

/**
 * One loader serves exactly one owner page, and its variant must match the owner's concrete class.
 * Nothing checks this when the loader is built, so a mismatch surfaces only when the SDK invokes a
 * callback, as a ClassCastException thrown from that callback.
 */
public final class PageAdLoader extends InterstitialAdLoadCallback {

    // Selects which page class the owner is cast to.
    public final int variant;
    /**
     * The activity whose interstitialAd field both callbacks write. It is final and public, so
     * callbacks built with this loader as their second argument can read it along with variant.
     */
    public final AppCompatActivity owner;

    /**
     * No range or type check happens here. For example, new PageAdLoader(page, 13) is only valid
     * if page is a Page192, and a kind above 28 or below 0 requires a Page30 owner.
     */
    public PageAdLoader(AppCompatActivity owner, int kind) {
        this.variant = kind;
        this.owner = owner;
    }

    /**
     * Within each case, the owner is cast first, then the loaded object is cast to Ba and stored.
     * If either cast fails, the exception is thrown before anything is logged or handed on. A null
     * adLoaderHelper passes both casts and is stored as null, but the following b call then throws
     * NullPointerException after the log line.
     */
    @Override
    public final void onAdLoaded(Object adLoaderHelper) {
        // The callback index follows (variant mod 10) × 3 within each block of ten variants.
        // Variants 0–9 use PageAdCallback, 10–19 use FullscreenAdListener, and 20 and up use
        // AdCallback. Each family therefore only receives 0, 3, 6 … 27. For example,
        // variant 13 gives (13 − 10) × 3 = 9, so it builds FullscreenAdListener(9, this). A new variant
        // must keep both its owner cast and its callback index in step with this pattern.
        switch (variant) {
            // Variant 0 is the first slot of the PageAdCallback family, so its index is (0 − 0) ×
            // 3 = 0.
            case 0: {
                // The page cast fails with ClassCastException when the owner is not a Page180. In
                // that case the page field is left untouched.
                Page180 p=(Page180)owner;
                p.interstitialAd = (Ba) adLoaderHelper;
                // The log line uses the fixed tag "ContentValues" and runs only after the page
                // field is set.
                Log.i("ContentValues", "onAdLoaded");
                ((Ba) adLoaderHelper).b(
                        new PageAdCallback(0, this));
                // Each case returns explicitly. Even if a later edit dropped the braces or the
                // return, control would not fall into the next case and overwrite the field
                // through a wrong cast.
                return;
            }
            // Variant 1 gives index (1 − 0) × 3 = 3, and the owner must be Page181.
            case 1: {
                Page181 p=(Page181)owner;
                p.interstitialAd = (Ba) adLoaderHelper;
                Log.i("ContentValues", "onAdLoaded");
                ((Ba) adLoaderHelper).b(
                        new PageAdCallback(3, this));
                return;
            }
            case 2: {
                Page182 p=(Page182)owner;
                p.interstitialAd = (Ba) adLoaderHelper;
                Log.i("ContentValues", "onAdLoaded");
                ((Ba) adLoaderHelper).b(
                        new PageAdCallback(6, this));
                return;
            }
            case 3: {
                Page183 p=(Page183)owner;
                p.interstitialAd = (Ba) adLoaderHelper;
                Log.i("ContentValues", "onAdLoaded");
                ((Ba) adLoaderHelper).b(
                        new PageAdCallback(9, this));
                return;
            }
            // Variant 4 gives index (4 − 0) × 3 = 12 on a Page184 owner.
            case 4: {
                Page184 p=(Page184)owner;
                p.interstitialAd = (Ba) adLoaderHelper;
                Log.i("ContentValues", "onAdLoaded");
                ((Ba) adLoaderHelper).b(
                        new PageAdCallback(12, this));
                return;
            }
            case 5: {
                Page185 p=(Page185)owner;
                p.interstitialAd = (Ba) adLoaderHelper;
                Log.i("ContentValues", "onAdLoaded");
                ((Ba) adLoaderHelper).b(
                        new PageAdCallback(15, this));
                return;
            }
            case 6: {
                Page186 p=(Page186)owner;
                p.interstitialAd = (Ba) adLoaderHelper;
                Log.i("ContentValues", "onAdLoaded");
                ((Ba) adLoaderHelper).b(
                        new PageAdCallback(18, this));
                return;
            }
            case 7: {
                Page187 p=(Page187)owner;
                p.interstitialAd = (Ba) adLoaderHelper;
                Log.i("ContentValues", "onAdLoaded");
                ((Ba) adLoaderHelper).b(
                        new PageAdCallback(21, this));
                return;
            }
            case 8: {
                Page188 p=(Page188)owner;
                p.interstitialAd = (Ba) adLoaderHelper;
                Log.i("ContentValues", "onAdLoaded");
                ((Ba) adLoaderHelper).b(
                        new PageAdCallback(24, this));
                return;
            }
            // Variant 9 is the last PageAdCallback slot, with index 9 × 3 = 27.
            case 9: {
                Page189 p=(Page189)owner;
                p.interstitialAd = (Ba) adLoaderHelper;
                Log.i("ContentValues", "onAdLoaded");
                ((Ba) adLoaderHelper).b(
                        new PageAdCallback(27, this));
                return;
            }
            // From here the callback type changes to FullscreenAdListener and the index restarts at 0.
            case 10: {
                // Variant 10 maps to Page19, not Page190. From here on, variants follow the text
                // sort order of the class names (Page189, Page19, Page190 … Page195, Page2, Page20
                // …), not their numeric suffixes.
                Page19 p=(Page19)owner;
                p.interstitialAd = (Ba) adLoaderHelper;
                Log.i("ContentValues", "onAdLoaded");
                ((Ba) adLoaderHelper).b(
                        new FullscreenAdListener(0, this));
                return;
            }
            case 11: {
                // Variant 11 gives FullscreenAdListener index (11 − 10) × 3 = 3 on a Page190
                // owner.
                Page190 p=(Page190)owner;
                p.interstitialAd = (Ba) adLoaderHelper;
                Log.i("ContentValues", "onAdLoaded");
                ((Ba) adLoaderHelper).b(
                        new FullscreenAdListener(3, this));
                return;
            }
            case 12: {
                Page191 p=(Page191)owner;
                p.interstitialAd = (Ba) adLoaderHelper;
                Log.i("ContentValues", "onAdLoaded");
                ((Ba) adLoaderHelper).b(
                        new FullscreenAdListener(6, this));
                return;
            }
            case 13: {
                Page192 p=(Page192)owner;
                p.interstitialAd = (Ba) adLoaderHelper;
                Log.i("ContentValues", "onAdLoaded");
                ((Ba) adLoaderHelper).b(
                        new FullscreenAdListener(9, this));
                return;
            }
            case 14: {
                Page193 p=(Page193)owner;
                p.interstitialAd = (Ba) adLoaderHelper;
                Log.i("ContentValues", "onAdLoaded");
                ((Ba) adLoaderHelper).b(
                        new FullscreenAdListener(12, this));
                return;
            }
            case 15: {
                Page194 p=(Page194)owner;
                p.interstitialAd = (Ba) adLoaderHelper;
                Log.i("ContentValues", "onAdLoaded");
                ((Ba) adLoaderHelper).b(
                        new FullscreenAdListener(15, this));
                return;
            }
            case 16: {
                // Variant 16 is paired with Page195, the last of the Page19x classes, and gets
                // index (16 − 10) × 3 = 18.
                Page195 p=(Page195)owner;
                p.interstitialAd = (Ba) adLoaderHelper;
                Log.i("ContentValues", "onAdLoaded");
                ((Ba) adLoaderHelper).b(
                        new FullscreenAdListener(18, this));
                return;
            }
            case 17: {
                // Variant 17 maps to Page2, which follows Page195 in text order. It gets index (17
                // − 10) × 3 = 21.
                Page2 p=(Page2)owner;
                p.interstitialAd = (Ba) adLoaderHelper;
                Log.i("ContentValues", "onAdLoaded");
                ((Ba) adLoaderHelper).b(
                        new FullscreenAdListener(21, this));
                return;
            }
            case 18: {
                Page20 p=(Page20)owner;
                p.interstitialAd = (Ba) adLoaderHelper;
                Log.i("ContentValues", "onAdLoaded");
                ((Ba) adLoaderHelper).b(
                        new FullscreenAdListener(24, this));
                return;
            }
            case 19: {
                // Variant 19 closes the FullscreenAdListener family with index 9 × 3 = 27 on a
                // Page21 owner.
                Page21 p=(Page21)owner;
                p.interstitialAd = (Ba) adLoaderHelper;
                Log.i("ContentValues", "onAdLoaded");
                ((Ba) adLoaderHelper).b(
                        new FullscreenAdListener(27, this));
                return;
            }
            // From here the callback type changes to AdCallback and the index
            // restarts at 0.
            case 20: {
                // Variant 20 opens the AdCallback family on a Page22 owner, with index (20 − 20) ×
                // 3 = 0.
                Page22 p=(Page22)owner;
                p.interstitialAd = (Ba) adLoaderHelper;
                Log.i("ContentValues", "onAdLoaded");
                ((Ba) adLoaderHelper).b(
                        new AdCallback(0, this));
                return;
            }
            case 21: {
                Page23 p=(Page23)owner;
                p.interstitialAd = (Ba) adLoaderHelper;
                Log.i("ContentValues", "onAdLoaded");
                ((Ba) adLoaderHelper).b(
                        new AdCallback(3, this));
                return;
            }
            case 22: {
                Page24 p=(Page24)owner;
                p.interstitialAd = (Ba) adLoaderHelper;
                Log.i("ContentValues", "onAdLoaded");
                ((Ba) adLoaderHelper).b(
                        new AdCallback(6, this));
                return;
            }
            case 23: {
                Page25 p=(Page25)owner;
                p.interstitialAd = (Ba) adLoaderHelper;
                Log.i("ContentValues", "onAdLoaded");
                ((Ba) adLoaderHelper).b(
                        new AdCallback(9, this));
                return;
            }
            case 24: {
                // Variant 24 on a Page26 owner gives index (24 − 20) × 3 = 12.
                Page26 p=(Page26)owner;
                p.interstitialAd = (Ba) adLoaderHelper;
                Log.i("ContentValues", "onAdLoaded");
                ((Ba) adLoaderHelper).b(
                        new AdCallback(12, this));
                return;
            }
            case 25: {
                Page27 p=(Page27)owner;
                p.interstitialAd = (Ba) adLoaderHelper;
                Log.i("ContentValues", "onAdLoaded");
                ((Ba) adLoaderHelper).b(
                        new AdCallback(15, this));
                return;
            }
            case 26: {
                Page28 p=(Page28)owner;
                p.interstitialAd = (Ba) adLoaderHelper;
                Log.i("ContentValues", "onAdLoaded");
                ((Ba) adLoaderHelper).b(
                        new AdCallback(18, this));
                return;
            }
            case 27: {
                Page29 p=(Page29)owner;
                p.interstitialAd = (Ba) adLoaderHelper;
                Log.i("ContentValues", "onAdLoaded");
                ((Ba) adLoaderHelper).b(
                        new AdCallback(21, this));
                return;
            }
            case 28: {
                // Variant 28 maps to Page3, which follows Page29 in text order. It gets index (28
                // − 20) × 3 = 24.
                Page3 p=(Page3)owner;
                p.interstitialAd = (Ba) adLoaderHelper;
                Log.i("ContentValues", "onAdLoaded");
                ((Ba) adLoaderHelper).b(
                        new AdCallback(24, this));
                return;
            }
            // Any variant outside 0–28, including negatives and values above 28, lands here. The
            // owner is then cast to Page30 and gets AdCallback(27). An out-of-range
            // kind only fails at this point, with a ClassCastException, if the owner is not a
            // Page30.
            default: {
                // The Page30 owner and index 27 are what a variant 29 would produce, since (29 −
                // 20) × 3 = 27. Every other out-of-range value shares this slot too, for example
                // −1 or 100.
                Page30 p=(Page30)owner;
                p.interstitialAd = (Ba) adLoaderHelper;
                Log.i("ContentValues", "onAdLoaded");
                ((Ba) adLoaderHelper).b(
                        new AdCallback(27, this));
            }
        }
    }

    /**
     * Uses the same variant-to-page mapping as onAdLoaded but builds no callback. It only logs the
     * error and nulls the page field, so a value stored by an earlier successful load is dropped.
     * A null adError throws NullPointerException on the message read, before the field is cleared.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        // The page class in each case here must equal the one in the matching onAdLoaded case.
        // Otherwise a failure would clear a different page type or throw ClassCastException on an
        // owner that loads correctly.
        switch (variant) {
            case 0: {
                // The message is logged under the same tag as the success path, and before the
                // cast, so it still appears when the owner cast then fails.
                Log.i("ContentValues", adError.message);
                ((Page180)owner).interstitialAd = null;
                return;
            }
            case 1: {
                Log.i("ContentValues", adError.message);
                ((Page181)owner).interstitialAd = null;
                return;
            }
            case 2: {
                Log.i("ContentValues", adError.message);
                ((Page182)owner).interstitialAd = null;
                return;
            }
            case 3: {
                Log.i("ContentValues", adError.message);
                ((Page183)owner).interstitialAd = null;
                return;
            }
            case 4: {
                Log.i("ContentValues", adError.message);
                ((Page184)owner).interstitialAd = null;
                return;
            }
            case 5: {
                Log.i("ContentValues", adError.message);
                ((Page185)owner).interstitialAd = null;
                return;
            }
            case 6: {
                Log.i("ContentValues", adError.message);
                ((Page186)owner).interstitialAd = null;
                return;
            }
            case 7: {
                Log.i("ContentValues", adError.message);
                ((Page187)owner).interstitialAd = null;
                return;
            }
            case 8: {
                Log.i("ContentValues", adError.message);
                ((Page188)owner).interstitialAd = null;
                return;
            }
            case 9: {
                Log.i("ContentValues", adError.message);
                ((Page189)owner).interstitialAd = null;
                return;
            }
            // Variant 10 clears Page19, matching the text-sorted mapping used on success.
            case 10: {
                Log.i("ContentValues", adError.message);
                ((Page19)owner).interstitialAd = null;
                return;
            }
            case 11: {
                Log.i("ContentValues", adError.message);
                ((Page190)owner).interstitialAd = null;
                return;
            }
            case 12: {
                Log.i("ContentValues", adError.message);
                ((Page191)owner).interstitialAd = null;
                return;
            }
            case 13: {
                Log.i("ContentValues", adError.message);
                ((Page192)owner).interstitialAd = null;
                return;
            }
            case 14: {
                Log.i("ContentValues", adError.message);
                ((Page193)owner).interstitialAd = null;
                return;
            }
            case 15: {
                Log.i("ContentValues", adError.message);
                ((Page194)owner).interstitialAd = null;
                return;
            }
            case 16: {
                Log.i("ContentValues", adError.message);
                ((Page195)owner).interstitialAd = null;
                return;
            }
            // Variant 17 clears Page2, as in onAdLoaded.
            case 17: {
                Log.i("ContentValues", adError.message);
                ((Page2)owner).interstitialAd = null;
                return;
            }
            case 18: {
                Log.i("ContentValues", adError.message);
                ((Page20)owner).interstitialAd = null;
                return;
            }
            case 19: {
                Log.i("ContentValues", adError.message);
                ((Page21)owner).interstitialAd = null;
                return;
            }
            case 20: {
                Log.i("ContentValues", adError.message);
                ((Page22)owner).interstitialAd = null;
                return;
            }
            case 21: {
                Log.i("ContentValues", adError.message);
                ((Page23)owner).interstitialAd = null;
                return;
            }
            case 22: {
                Log.i("ContentValues", adError.message);
                ((Page24)owner).interstitialAd = null;
                return;
            }
            case 23: {
                Log.i("ContentValues", adError.message);
                ((Page25)owner).interstitialAd = null;
                return;
            }
            case 24: {
                Log.i("ContentValues", adError.message);
                ((Page26)owner).interstitialAd = null;
                return;
            }
            case 25: {
                Log.i("ContentValues", adError.message);
                ((Page27)owner).interstitialAd = null;
                return;
            }
            case 26: {
                Log.i("ContentValues", adError.message);
                ((Page28)owner).interstitialAd = null;
                return;
            }
            case 27: {
                Log.i("ContentValues", adError.message);
                ((Page29)owner).interstitialAd = null;
                return;
            }
            // Variant 28 clears Page3, the last explicit case.
            case 28: {
                Log.i("ContentValues", adError.message);
                ((Page3)owner).interstitialAd = null;
                return;
            }
            // Every variant outside 0–28 clears a Page30 owner. With any other owner type, such a
            // variant throws ClassCastException here as it does on success.
            default: {
                Log.i("ContentValues", adError.message);
                ((Page30)owner).interstitialAd = null;
                return;
            }
        }
    }
}
