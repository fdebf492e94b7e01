/*
 * Receives the result of an interstitial ad load for one of thirty page activities and records it
 * on that activity. Each instance is built with an activity and an integer kind, and both
 * callbacks switch on the kind to cast the activity to its page class and write that page's ad
 * field. On failure the field is set to null; on success the loaded value is stored, then given a
 * new callback object built from a per-kind number and this holder. The kind-to-class table must
 * match in both methods, since nothing checks that the activity fits its kind.
 */
package app.ads;

import android.util.Log;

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
import com.Selvelix.slippers.design.offline.Page123;
import com.Selvelix.slippers.design.offline.Page124;
import com.Selvelix.slippers.design.offline.Page125;
import com.google.android.gms.internal.ads.Ba;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import androidx.appcompat.app.AppCompatActivity;

/**
 * One instance serves one load request for one page and holds no changing state, so every effect
 * lands in the fields of the activity it wraps.
 */
public final class FullScreenPageHolder extends InterstitialAdLoadCallback {

    /**
     * The page whose ad field each callback writes. Its runtime class must be the one mapped to
     * pageKind, or the cast in either callback throws ClassCastException.
     */
    public final AppCompatActivity pageHolder;
    /**
     * Selects both the page class to cast to and the number passed to the callback object in
     * onAdLoaded. Kinds follow the text order of the page class names, not their numbers: kind 1
     * is Page10, kind 12 is Page11 and kind 23 is Page12.
     */
    public final int pageKind;

    /**
     * Stores both values without checking them, so a mismatch between activity and kind only shows
     * up when the ad load reports back.
     */
    public FullScreenPageHolder(AppCompatActivity pageHolder, int pageKind) {
        this.pageKind=pageKind;
        this.pageHolder=pageHolder;

    }

    /**
     * Clears the page's ad reference after a failed load. Kinds 0 to 17 clear a field named
     * interstitialAd and kinds 18 and up clear one named ad.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        // Logs under the tag ContentValues before any cast, so the error message is recorded even
        // if the cast below throws.
        Log.i("ContentValues", adError.message);
        switch (pageKind) {
            case 0:
                ((Page1) pageHolder).interstitialAd = null;
                break;
                case 1:
                    ((Page10) pageHolder).interstitialAd = null;
                    break;
            case 2:
                ((Page100) pageHolder).interstitialAd = null;
                break;
            case 3:
                ((Page101) pageHolder).interstitialAd = null;
                break;
            case 4:
                ((Page102) pageHolder).interstitialAd = null;
                break;
            case 5:
                ((Page103) pageHolder).interstitialAd = null;
                break;
            case 6:
                ((Page104) pageHolder).interstitialAd = null;
                break;
            case 7:
                ((Page105) pageHolder).interstitialAd = null;
                break;
            case 8:
                ((Page106) pageHolder).interstitialAd = null;
                break;
            case 9:
                ((Page107) pageHolder).interstitialAd = null;
                break;
            case 10:
                ((Page108) pageHolder).interstitialAd = null;
                break;
            case 11:
                ((Page109) pageHolder).interstitialAd = null;
                break;
            // Kind 12 is Page11, not Page112, because Page1, Page10 and Page100 through Page109
            // all sort before it as text.
            case 12:
                ((Page11) pageHolder).interstitialAd = null;
                break;
            case 13:
                ((Page110) pageHolder).interstitialAd = null;
                break;
            case 14:
                ((Page111) pageHolder).interstitialAd = null;
                break;
            case 15:
                ((Page112) pageHolder).interstitialAd = null;
                break;
            case 16:
                ((Page113) pageHolder).interstitialAd = null;
                break;
            case 17:
                ((Page114) pageHolder).interstitialAd = null;
                break;
            // From kind 18 on, the page classes name the field ad instead of interstitialAd;
            // onAdLoaded must write the same field for each kind, or a failure would clear a
            // different field than a success fills.
            case 18:
                ((Page115) pageHolder).ad = null;
                break;
            case 19:
                ((Page116) pageHolder).ad = null;
                break;
            case 20:
                ((Page117) pageHolder).ad = null;
                break;
            case 21:
                ((Page118) pageHolder).ad = null;
                break;
            case 22:
                ((Page119) pageHolder).ad = null;
                break;
            // Kind 23 is Page12 because in text order Page12 falls after Page119 and before
            // Page120.
            case 23:
                ((Page12) pageHolder).ad = null;
                break;
            case 24:
                ((Page120) pageHolder).ad = null;
                break;
            case 25:
                ((Page121) pageHolder).ad = null;
                break;
            case 26:
                ((Page122) pageHolder).ad = null;
                break;
            case 27:
                ((Page123) pageHolder).ad = null;
                break;
            case 28:
                ((Page124) pageHolder).ad = null;
                break;
            // Catches kind 29 and every value outside 0 to 28, including negatives, so a wrong
            // kind is cast to Page125 rather than ignored.
            default:
                ((Page125) pageHolder).ad = null;
                break;
        }
            }

    /**
     * Stores the loaded value on the page, logs, then passes a new callback object to the stored
     * value's b method. The cast to Ba throws ClassCastException if the load delivers any other
     * type.
     */
    @Override
    public final void onAdLoaded(Object ad) {

        switch (pageKind) {
            // The callback is chosen from pageKind. Kinds 0 to 9 get AdCallback3, kinds 10 to
            // 19 get FullScreenAdCallback, and kinds 20 and up get FullScreenAdCallback4. The first argument
            // is (pageKind % 10) * 3. For example, kind 13 gives FullScreenAdCallback with 9, and kind
            // 28 gives FullScreenAdCallback4 with 24.
            case 0:
                ((Page1) pageHolder).interstitialAd = (Ba) ad;
                // The next line reads the field back rather than using the parameter, so the
                // assignment must come first or b would be called on the field's earlier value,
                // possibly null.
                Log.i("ContentValues", "onAdLoaded");
                ((Page1) pageHolder).interstitialAd.b(new AdCallback3(0, FullScreenPageHolder.this));
                break;
            // Each callback object receives this holder, whose public pageHolder and pageKind
            // fields give it the same page and kind this method used.
            case 1:
                ((Page10) pageHolder).interstitialAd = (Ba) ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page10) pageHolder).interstitialAd.b(new AdCallback3(3, FullScreenPageHolder.this));
                break;

            case 2:
                ((Page100) pageHolder).interstitialAd = (Ba) ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page100) pageHolder).interstitialAd.b(new AdCallback3(6, FullScreenPageHolder.this));
                break;
            case 3:
                ((Page101) pageHolder).interstitialAd = (Ba) ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page101) pageHolder).interstitialAd.b(new AdCallback3(9, FullScreenPageHolder.this));
                break;
            case 4:
                ((Page102) pageHolder).interstitialAd = (Ba) ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page102) pageHolder).interstitialAd.b(new AdCallback3(12, FullScreenPageHolder.this));
                break;
            case 5:
                ((Page103) pageHolder).interstitialAd = (Ba) ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page103) pageHolder).interstitialAd.b(new AdCallback3(15, FullScreenPageHolder.this));
                break;
            case 6:
                ((Page104) pageHolder).interstitialAd = (Ba) ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page104) pageHolder).interstitialAd.b(new AdCallback3(18, FullScreenPageHolder.this));
                break;
            case 7:
                ((Page105) pageHolder).interstitialAd = (Ba) ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page105) pageHolder).interstitialAd.b(new AdCallback3(21, FullScreenPageHolder.this));
                break;
            case 8:
                ((Page106) pageHolder).interstitialAd = (Ba) ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page106) pageHolder).interstitialAd.b(new AdCallback3(24, FullScreenPageHolder.this));
                break;
            case 9:
                ((Page107) pageHolder).interstitialAd = (Ba) ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page107) pageHolder).interstitialAd.b(new AdCallback3(27, FullScreenPageHolder.this));
                break;

            // Kind 10 resets the number to 0 and switches the class to FullScreenAdCallback; the
            // number alone does not tell kinds 0, 10 and 20 apart, only the callback class does.
            case 10:
                ((Page108) pageHolder).interstitialAd = (Ba) ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page108) pageHolder).interstitialAd.b(new FullScreenAdCallback(0, FullScreenPageHolder.this));
                break;
            case 11:
                ((Page109) pageHolder).interstitialAd = (Ba) ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page109) pageHolder).interstitialAd.b(new FullScreenAdCallback(3, FullScreenPageHolder.this));
                break;
            // As in onAdFailedToLoad, kind 12 is Page11; changing the mapping in one method but
            // not the other would make success and failure touch different pages.
            case 12:

                ((Page11) pageHolder).interstitialAd = (Ba) ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page11) pageHolder).interstitialAd.b(new FullScreenAdCallback(6, FullScreenPageHolder.this));
                break;
            case 13:
                ((Page110) pageHolder).interstitialAd = (Ba) ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page110) pageHolder).interstitialAd.b(new FullScreenAdCallback(9, FullScreenPageHolder.this));
                break;
            case 14:
                ((Page111) pageHolder).interstitialAd = (Ba) ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page111) pageHolder).interstitialAd.b(new FullScreenAdCallback(12, FullScreenPageHolder.this));
                break;
            case 15:

                ((Page112) pageHolder).interstitialAd = (Ba) ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page112) pageHolder).interstitialAd.b(new FullScreenAdCallback(15, FullScreenPageHolder.this));
                break;
            case 16:
                ((Page113) pageHolder).interstitialAd = (Ba) ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page113) pageHolder).interstitialAd.b(new FullScreenAdCallback(18, FullScreenPageHolder.this));
                break;
            case 17:
                ((Page114) pageHolder).interstitialAd = (Ba) ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page114) pageHolder).interstitialAd.b(new FullScreenAdCallback(21, FullScreenPageHolder.this));
                break;
            // Kind 18 stores into the ad field but still uses FullScreenAdCallback, because the field
            // change and the callback change happen at different kinds.
            case 18:
                ((Page115) pageHolder).ad = (Ba) ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page115) pageHolder).ad.b(new FullScreenAdCallback(24, FullScreenPageHolder.this));
                break;
            case 19:

                ((Page116) pageHolder).ad = (Ba) ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page116) pageHolder).ad.b(new FullScreenAdCallback(27, FullScreenPageHolder.this));
                break;
            case 20:
                ((Page117) pageHolder).ad = (Ba) ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page117) pageHolder).ad.b(new FullScreenAdCallback4(0, FullScreenPageHolder.this));
                break;
            case 21:
                ((Page118) pageHolder).ad = (Ba) ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page118) pageHolder).ad.b(new FullScreenAdCallback4(3, FullScreenPageHolder.this));
                break;
            case 22:
                ((Page119) pageHolder).ad = (Ba) ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page119) pageHolder).ad.b(new FullScreenAdCallback4(6, FullScreenPageHolder.this));
                break;
            // Kind 23 is Page12, placed between Page119 and Page120 by text order, and gets 9,
            // since 23 % 10 is 3.
            case 23:
                ((Page12) pageHolder).ad = (Ba) ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page12) pageHolder).ad.b(new FullScreenAdCallback4(9, FullScreenPageHolder.this));
                break;
            case 24:
                ((Page120) pageHolder).ad = (Ba) ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page120) pageHolder).ad.b(new FullScreenAdCallback4(12, FullScreenPageHolder.this));
                break;
            case 25:
                ((Page121) pageHolder).ad = (Ba) ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page121) pageHolder).ad.b(new FullScreenAdCallback4(15, FullScreenPageHolder.this));
                break;
            case 26:
                ((Page122) pageHolder).ad = (Ba) ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page122) pageHolder).ad.b(new FullScreenAdCallback4(18, FullScreenPageHolder.this));
                break;
            case 27:
                ((Page123) pageHolder).ad = (Ba) ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page123) pageHolder).ad.b(new FullScreenAdCallback4(21, FullScreenPageHolder.this));
                break;
            // Kind 28 is the last explicit case; Page125 has no case of its own and is reached
            // only through the default branch.
            case 28:
                ((Page124) pageHolder).ad = (Ba) ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page124) pageHolder).ad.b(new FullScreenAdCallback4(24, FullScreenPageHolder.this));
                break;
            // The default branch acts as kind 29 and passes 27, the same number as kinds 9 and 19,
            // so any value outside 0 to 28 is handled as Page125 with FullScreenAdCallback4.
            default:
                ((Page125) pageHolder).ad = (Ba) ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page125) pageHolder).ad.b(new FullScreenAdCallback4(27, FullScreenPageHolder.this));
                // Nothing runs after the switch, so the chosen case's store, log and b call make
                // up the whole result of this callback.
                break;
        }





        }
    }
