/*
 * Sends the result of an interstitial ad load to one of thirty page activities, chosen by an
 * integer index fixed at construction. On success, onAdLoaded casts the activity to its page
 * class, stores the ad in that page's interstitialAd field, and then passes b a new callback
 * object built from a per-index number and this instance. On failure, onAdFailedToLoad logs
 * error.b and sets the same field to null. Both methods use the same index-to-page table, so an
 * instance whose target is not the page class its index names throws ClassCastException in either
 * path. All log output goes under the tag ContentValues.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import androidx.appcompat.app.AppCompatActivity;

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
import com.Selvelix.slippers.design.offline.Page56;
import com.Selvelix.slippers.design.offline.Page57;
import com.Selvelix.slippers.design.offline.Page58;
import com.google.android.gms.internal.ads.Ba;

/**
 * Unified ad load callback for 30 pages.
 * Each instance holds a reference to the specific page it belongs to;
 * the index selects which page type that is.
 */
public final class PageAdCallback2 extends InterstitialAdLoadCallback {

    /**
     * The page activity this callback writes to. Both methods downcast it without an instanceof
     * check, so it must be an instance of the page class that index selects. The same object is
     * used on every call, so one callback instance serves one page.
     */
    public final AppCompatActivity target;
    /**
     * Selects the page class and, on a successful load, the callback class and its number. Values
     * 0 to 28 each name one page in an explicit case. The value 29 and every other value,
     * including negatives and values above 29, fall to the default branch, which expects a Page58.
     */
    public final int index;

    /**
     * Stores both values without validating them. A target that does not match the index is
     * detected only later, as a ClassCastException, when onAdLoaded or onAdFailedToLoad runs.
     */
    public PageAdCallback2(AppCompatActivity target, int index) {
        this.target = target;
        this.index = index;
    }

    /**
     * Stores the loaded ad on the page, then registers a per-page callback on it. loadedAd must be
     * both an InterstitialAd and a Ba, or the casts throw before anything is stored.
     */
    @Override
    public final void onAdLoaded(Object loadedAd) {
        // The index picks both the callback class and its first argument, in three bands of ten.
        // Indices 0 to 9 use DelayedActionTask, 10 to 19 use FullScreenAdCallback3 and 20 to 29 use
        // FullScreenCallback, each with three times the position inside its band. For example, index
        // 14 gives FullScreenAdCallback3(12) and index 23 gives FullScreenCallback(9).
        switch (index) {

            case 0: {
                // The ad is cast to InterstitialAd before the page is cast. A wrong ad type
                // therefore fails first, and a wrong target type still fails before the page field
                // is touched.
                InterstitialAd loaderHelper1 = (InterstitialAd) loadedAd;
                // The page keeps only the latest ad. A second successful load on the same page
                // overwrites interstitialAd, so the earlier object is no longer referenced from
                // this field.
                Page31 p31 = (Page31) target;
                // interstitialAd has to be assigned before the call below, because the callback is
                // registered by reading interstitialAd back from the page.
                p31.interstitialAd = (Ba) loaderHelper1 ;
                // The log line runs after the field is stored. If the message appears, the page
                // already holds the ad, even if the call on the next line throws.
                Log.i("ContentValues", "onAdLoaded");
                // The callback object receives this instance, so it can read the public target and
                // index fields. The first argument, 0, is the number this case contributes under
                // the band rule.
                p31.interstitialAd.b(new DelayedActionTask(0, this));
                break;
            }

            case 1: {
                InterstitialAd loaderHelper1 = (InterstitialAd) loadedAd;
                Page32 p31 = (Page32) target;
                p31.interstitialAd = (Ba) loaderHelper1 ;
                Log.i("ContentValues", "onAdLoaded");
                // The steps match case 0; only the page class and the number change. Each step up
                // by one index within a band adds 3 to the number, so here 1 times 3 gives 3.
                p31.interstitialAd.b(new DelayedActionTask(3, this));
                break;
            }
            case 2: {
                InterstitialAd loaderHelper1 = (InterstitialAd) loadedAd;
                Page33 p31 = (Page33) target;
                p31.interstitialAd = (Ba) loaderHelper1 ;
                Log.i("ContentValues", "onAdLoaded");
                p31.interstitialAd.b(new DelayedActionTask(6, this));
                break;
            }
            case 3: {
                InterstitialAd loaderHelper1 = (InterstitialAd) loadedAd;
                Page34 p31 = (Page34) target;
                p31.interstitialAd = (Ba) loaderHelper1 ;
                Log.i("ContentValues", "onAdLoaded");
                p31.interstitialAd.b(new DelayedActionTask(9, this));
                break;
            }case 4: {
                // Index 4 is at position 4 in the first band, so the number is 4 times 3, which is
                // 12.
                InterstitialAd loaderHelper1 = (InterstitialAd) loadedAd;
                Page35 p31 = (Page35) target;
                p31.interstitialAd = (Ba) loaderHelper1 ;
                Log.i("ContentValues", "onAdLoaded");
                p31.interstitialAd.b(new DelayedActionTask(12, this));
                break;
            }case 5: {
                InterstitialAd loaderHelper1 = (InterstitialAd) loadedAd;
                Page36 p31 = (Page36) target;
                p31.interstitialAd = (Ba) loaderHelper1 ;
                Log.i("ContentValues", "onAdLoaded");
                p31.interstitialAd.b(new DelayedActionTask(15, this));
                break;
            }case 6: {
                InterstitialAd loaderHelper1 = (InterstitialAd) loadedAd;
                Page37 p31 = (Page37) target;
                p31.interstitialAd = (Ba) loaderHelper1 ;
                Log.i("ContentValues", "onAdLoaded");
                p31.interstitialAd.b(new DelayedActionTask(18, this));
                break;
            }case 7: {
                InterstitialAd loaderHelper1 = (InterstitialAd) loadedAd;
                Page38 p31 = (Page38) target;
                p31.interstitialAd = (Ba) loaderHelper1 ;
                Log.i("ContentValues", "onAdLoaded");
                p31.interstitialAd.b(new DelayedActionTask(21, this));
                break;
            }case 8: {
                InterstitialAd loaderHelper1 = (InterstitialAd) loadedAd;
                Page39 p31 = (Page39) target;
                p31.interstitialAd = (Ba) loaderHelper1 ;
                Log.i("ContentValues", "onAdLoaded");
                p31.interstitialAd.b(new DelayedActionTask(24, this));
                break;
            }case 9: {
                // Pages follow the name order Page31 to Page39 and then Page4. Index 9 therefore
                // maps to Page4 rather than Page40, and onAdFailedToLoad uses the same pairing.
                InterstitialAd loaderHelper1 = (InterstitialAd) loadedAd;
                Page4 p31 = (Page4) target;
                p31.interstitialAd = (Ba) loaderHelper1 ;
                Log.i("ContentValues", "onAdLoaded");
                p31.interstitialAd.b(new DelayedActionTask(27, this));
                break;
            }

            // Index 10 starts the second band, so the number goes back to 0 and the class changes
            // to FullScreenAdCallback3. The page here, Page40, must stay the same as in case 10 of
            // onAdFailedToLoad, or a failed load would clear the field on a different class.
            case 10: {
                InterstitialAd loaderHelper1 = (InterstitialAd) loadedAd;
                Page40 p31 = (Page40) target;
                p31.interstitialAd = (Ba) loaderHelper1 ;
                Log.i("ContentValues", "onAdLoaded");
                // FullScreenAdCallback3 is built with the same two arguments as DelayedActionTask:
                // a number followed by this instance.
                p31.interstitialAd.b(new FullScreenAdCallback3(0, this));
                break;
            }case 11: {
                InterstitialAd loaderHelper1 = (InterstitialAd) loadedAd;
                Page41 p31 = (Page41) target;
                p31.interstitialAd = (Ba) loaderHelper1 ;
                Log.i("ContentValues", "onAdLoaded");
                p31.interstitialAd.b(new FullScreenAdCallback3(3, this));
                break;
            }
            case 12: {
                InterstitialAd loaderHelper1 = (InterstitialAd) loadedAd;
                Page42 p31 = (Page42) target;
                p31.interstitialAd = (Ba) loaderHelper1 ;
                Log.i("ContentValues", "onAdLoaded");
                p31.interstitialAd.b(new FullScreenAdCallback3(6, this));
                break;
            }
            case 13: {
                InterstitialAd loaderHelper1 = (InterstitialAd) loadedAd;
                Page43 p31 = (Page43) target;
                p31.interstitialAd = (Ba) loaderHelper1 ;
                Log.i("ContentValues", "onAdLoaded");
                p31.interstitialAd.b(new FullScreenAdCallback3(9, this));
                break;
            }
            case 14: {
                InterstitialAd loaderHelper1 = (InterstitialAd) loadedAd;
                Page44 p31 = (Page44) target;
                p31.interstitialAd = (Ba) loaderHelper1 ;
                Log.i("ContentValues", "onAdLoaded");
                // Index 14 is at position 4 in the second band, so it uses the same number, 12, as
                // index 4. Only the callback class differs.
                p31.interstitialAd.b(new FullScreenAdCallback3(12, this));
                break;
            }case 15: {
                InterstitialAd loaderHelper1 = (InterstitialAd) loadedAd;
                Page45 p31 = (Page45) target;
                p31.interstitialAd = (Ba) loaderHelper1 ;
                Log.i("ContentValues", "onAdLoaded");
                p31.interstitialAd.b(new FullScreenAdCallback3(15, this));
                break;
            }case 16: {
                InterstitialAd loaderHelper1 = (InterstitialAd) loadedAd;
                Page46 p31 = (Page46) target;
                p31.interstitialAd = (Ba) loaderHelper1 ;
                Log.i("ContentValues", "onAdLoaded");
                p31.interstitialAd.b(new FullScreenAdCallback3(18, this));
                break;
            }case 17: {
                InterstitialAd loaderHelper1 = (InterstitialAd) loadedAd;
                Page47 p31 = (Page47) target;
                p31.interstitialAd = (Ba) loaderHelper1 ;
                Log.i("ContentValues", "onAdLoaded");
                p31.interstitialAd.b(new FullScreenAdCallback3(21, this));
                break;
            }case 18: {
                InterstitialAd loaderHelper1 = (InterstitialAd) loadedAd;
                Page48 p31 = (Page48) target;
                p31.interstitialAd = (Ba) loaderHelper1 ;
                Log.i("ContentValues", "onAdLoaded");
                p31.interstitialAd.b(new FullScreenAdCallback3(24, this));
                break;
            }case 19: {
                InterstitialAd loaderHelper1 = (InterstitialAd) loadedAd;
                Page49 p31 = (Page49) target;
                p31.interstitialAd = (Ba) loaderHelper1 ;
                Log.i("ContentValues", "onAdLoaded");
                // Index 19 is the last of the second band, so the number is 9 times 3, which is
                // 27. That is the largest number any band produces.
                p31.interstitialAd.b(new FullScreenAdCallback3(27, this));
                break;
            }case 20: {
                // Index 20 begins the third band with FullScreenCallback and number 0. It maps to
                // Page5 because the same name order puts Page5 between Page49 and Page50.
                InterstitialAd loaderHelper1 = (InterstitialAd) loadedAd;
                Page5 p31 = (Page5) target;
                p31.interstitialAd = (Ba) loaderHelper1 ;
                Log.i("ContentValues", "onAdLoaded");
                // The band rule still holds here: position 0 in the third band gives 0 times 3,
                // which is 0.
                p31.interstitialAd.b(new FullScreenCallback(0, this));
                break;
            }

            case 21: {
                InterstitialAd loaderHelper1 = (InterstitialAd) loadedAd;
                Page50 p31 = (Page50) target;
                p31.interstitialAd = (Ba) loaderHelper1 ;
                Log.i("ContentValues", "onAdLoaded");
                p31.interstitialAd.b(new FullScreenCallback(3, this));
                break;
            }
            case 22: {
                InterstitialAd loaderHelper1 = (InterstitialAd) loadedAd;
                Page51 p31 = (Page51) target;
                p31.interstitialAd = (Ba) loaderHelper1 ;
                Log.i("ContentValues", "onAdLoaded");
                p31.interstitialAd.b(new FullScreenCallback(6, this));
                break;
            }
            case 23: {
                InterstitialAd loaderHelper1 = (InterstitialAd) loadedAd;
                Page52 p31 = (Page52) target;
                p31.interstitialAd = (Ba) loaderHelper1 ;
                Log.i("ContentValues", "onAdLoaded");
                // Index 23 is at position 3 in the third band, giving 9. The pages in this band
                // run Page5 and then Page50 to Page58.
                p31.interstitialAd.b(new FullScreenCallback(9, this));
                break;
            }
            case 24: {
                InterstitialAd loaderHelper1 = (InterstitialAd) loadedAd;
                Page53 p31 = (Page53) target;
                p31.interstitialAd = (Ba) loaderHelper1 ;
                Log.i("ContentValues", "onAdLoaded");
                p31.interstitialAd.b(new FullScreenCallback(12, this));
                break;
            }
            case 25: {
                InterstitialAd loaderHelper1 = (InterstitialAd) loadedAd;
                Page54 p31 = (Page54) target;
                p31.interstitialAd = (Ba) loaderHelper1 ;
                Log.i("ContentValues", "onAdLoaded");
                p31.interstitialAd.b(new FullScreenCallback(15, this));
                break;
            }
            case 26: {
                InterstitialAd loaderHelper1 = (InterstitialAd) loadedAd;
                Page55 p31 = (Page55) target;
                p31.interstitialAd = (Ba) loaderHelper1 ;
                Log.i("ContentValues", "onAdLoaded");
                p31.interstitialAd.b(new FullScreenCallback(18, this));
                break;
            }case 27: {
                InterstitialAd loaderHelper1 = (InterstitialAd) loadedAd;
                Page56 p31 = (Page56) target;
                p31.interstitialAd = (Ba) loaderHelper1 ;
                Log.i("ContentValues", "onAdLoaded");
                p31.interstitialAd.b(new FullScreenCallback(21, this));
                break;
            }case 28: {
                InterstitialAd loaderHelper1 = (InterstitialAd) loadedAd;
                Page57 p31 = (Page57) target;
                p31.interstitialAd = (Ba) loaderHelper1 ;
                Log.i("ContentValues", "onAdLoaded");
                p31.interstitialAd.b(new FullScreenCallback(24, this));
                break;
            }
            // The default branch handles index 29, which gives FullScreenCallback(27) on a Page58.
            // It also handles any index outside 0 to 29, and for those the Page58 cast throws
            // unless the target happens to be a Page58.
            default: {
                InterstitialAd loaderHelper1 = (InterstitialAd) loadedAd;
                Page58 p31 = (Page58) target;
                p31.interstitialAd = (Ba) loaderHelper1 ;
                Log.i("ContentValues", "onAdLoaded");
                p31.interstitialAd.b(new FullScreenCallback(27, this));
                // Every branch ends with break, so exactly one page is updated per load and no
                // branch falls through into another page's cast.
                break;
            }
        }
    }

    /**
     * Logs the error text and clears the page's interstitialAd, so the page holds no ad after a failed load.
     * error must not be null, because its b field is read first.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // Uses the same index-to-page mapping as onAdLoaded. After a failure, the field that a
        // success would have set for this index is cleared instead.
        switch (index) {
            // The field is set to null whatever it held before. If this page already held an ad
            // from an earlier successful load, a later failure drops it.
            case 0:
                // Logging comes before the cast, so the message is still written when the target
                // type does not match the index and the next line throws.
                Log.i("ContentValues", error.b);
                ((Page31) target).interstitialAd = null;
                break;
            case 1:
                Log.i("ContentValues", error.b);
                ((Page32) target).interstitialAd = null;
                break;
            case 2:
                Log.i("ContentValues", error.b);
                ((Page33) target).interstitialAd = null;
                break;
            case 3:
                Log.i("ContentValues", error.b);
                ((Page34) target).interstitialAd = null;
                break;
            case 4:
                Log.i("ContentValues", error.b);
                ((Page35) target).interstitialAd = null;
                break;
            case 5:
                Log.i("ContentValues", error.b);
                ((Page36) target).interstitialAd = null;
                break;
            case 6:
                Log.i("ContentValues", error.b);
                ((Page37) target).interstitialAd = null;
                break;
            case 7:
                Log.i("ContentValues", error.b);
                ((Page38) target).interstitialAd = null;
                break;
            case 8:
                Log.i("ContentValues", error.b);
                ((Page39) target).interstitialAd = null;
                break;
            case 9:
                // Index 9 clears Page4, following the same name order as the success path.
                Log.i("ContentValues", error.b);
                ((Page4) target).interstitialAd = null;
                break;

            // Indices 10 to 19 clear Page40 to Page49. This method has no band split, because it
            // creates no callback object and only the page class varies.
            case 10:
                Log.i("ContentValues", error.b);
                ((Page40) target).interstitialAd = null;
                break;
            case 11:
                Log.i("ContentValues", error.b);
                ((Page41) target).interstitialAd = null;
                break;
            case 12:
                Log.i("ContentValues", error.b);
                ((Page42) target).interstitialAd = null;
                break;
            case 13:
                Log.i("ContentValues", error.b);
                ((Page43) target).interstitialAd = null;
                break;
            case 14:
                Log.i("ContentValues", error.b);
                ((Page44) target).interstitialAd = null;
                break;
            case 15:
                Log.i("ContentValues", error.b);
                ((Page45) target).interstitialAd = null;
                break;
            case 16:
                Log.i("ContentValues", error.b);
                ((Page46) target).interstitialAd = null;
                break;
            case 17:
                Log.i("ContentValues", error.b);
                ((Page47) target).interstitialAd = null;
                break;
            case 18:
                Log.i("ContentValues", error.b);
                ((Page48) target).interstitialAd = null;
                break;
            case 19:
                Log.i("ContentValues", error.b);
                ((Page49) target).interstitialAd = null;
                break;

            // Index 20 clears Page5. Indices 21 to 28 then clear Page50 to Page57 in order.
            case 20:
                Log.i("ContentValues", error.b);
                ((Page5) target).interstitialAd = null;
                break;

            case 21:
                Log.i("ContentValues", error.b);
                ((Page50) target).interstitialAd = null;
                break;
            case 22:
                Log.i("ContentValues", error.b);
                ((Page51) target).interstitialAd = null;
                break;
            case 23:
                Log.i("ContentValues", error.b);
                ((Page52) target).interstitialAd = null;
                break;
            case 24:
                Log.i("ContentValues", error.b);
                ((Page53) target).interstitialAd = null;
                break;
            case 25:
                Log.i("ContentValues", error.b);
                ((Page54) target).interstitialAd = null;
                break;
            case 26:
                Log.i("ContentValues", error.b);
                ((Page55) target).interstitialAd = null;
                break;
            case 27:
                Log.i("ContentValues", error.b);
                ((Page56) target).interstitialAd = null;
                break;
            case 28:
                Log.i("ContentValues", error.b);
                ((Page57) target).interstitialAd = null;
                break;
            // As in onAdLoaded, index 29 and every index without its own case land here. All of
            // them require a Page58 target, or the cast on the following line throws after the
            // error has been logged.
            default:
                Log.i("ContentValues", error.b);
                ((Page58) target).interstitialAd = null;
                break;
        }
    }
}
