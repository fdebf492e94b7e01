/*
 * Receives the outcome of one interstitial ad load and records it on the page activity that asked
 * for it. The constructor fixes the host activity and a page index. Each callback switches on that
 * index to cast the host to one of fifteen page classes and write its interstitialAd field. On
 * failure the field is cleared. On success the field receives the ad, and a listener object built
 * with this callback is passed to b on it. The host passed in must be the page class the index
 * selects, or the cast throws ClassCastException.
 */
package app.ads;

import android.util.Log;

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

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Both fields are final and no other state is kept, so repeated callbacks on one instance always
 * act on the same page.
 */
public final class AdLoadCallback extends InterstitialAdLoadCallback {
    /**
     * Selects the page class in both switches. 0 to 13 map in order to Page86, Page87, Page88,
     * Page89, Page9, Page90 through Page98. Every other value, negative ones included, falls to
     * Page99.
     */
    public final int pageIndex;
    /**
     * The activity the load was started for. Every branch casts it to the class that pageIndex
     * selects, so a mismatch only surfaces when a callback arrives.
     */
    public final AppCompatActivity host;

    public AdLoadCallback(AppCompatActivity host, int pageIndex) {
        this.pageIndex = pageIndex;
        this.host = host;
    }

    // Logs the failure and drops the page's ad so navigation goes on without it.
    @Override
    public final void onAdFailedToLoad(LoadAdError loadError) {
        // Every branch does the same two steps for its own page class, leaving interstitialAd null
        // so that any null check on that field sees no ad.
        switch (pageIndex) {
            case 0: {
                // Every log line in this class uses the same tag, so filtering on it shows
                // failures and successful loads together.
                Log.i("ContentValues", loadError.message);
                ((Page86) host).interstitialAd = null;
                return;
            }
            case 1: {
                Log.i("ContentValues", loadError.message);
                ((Page87) host).interstitialAd = null;
                return;
            }
            case 2: {
                Log.i("ContentValues", loadError.message);
                ((Page88) host).interstitialAd = null;
                return;
            }
            case 3: {
                Log.i("ContentValues", loadError.message);
                ((Page89) host).interstitialAd = null;
                return;
            }
            // Index 4 is Page9, not Page90. The table follows the page class names in text order,
            // where Page9 sorts after Page89.
            case 4: {
                Log.i("ContentValues", loadError.message);
                ((Page9) host).interstitialAd = null;
                return;
            }
            case 5: {
                Log.i("ContentValues", loadError.message);
                ((Page90) host).interstitialAd = null;
                return;
            }
            case 6: {
                Log.i("ContentValues", loadError.message);
                ((Page91) host).interstitialAd = null;
                return;
            }
            case 7: {
                Log.i("ContentValues", loadError.message);
                ((Page92) host).interstitialAd = null;
                return;
            }
            case 8: {
                Log.i("ContentValues", loadError.message);
                ((Page93) host).interstitialAd = null;
                return;
            }
            case 9: {
                Log.i("ContentValues", loadError.message);
                ((Page94) host).interstitialAd = null;
                return;
            }
            case 10: {
                Log.i("ContentValues", loadError.message);
                ((Page95) host).interstitialAd = null;
                return;
            }
            case 11: {
                Log.i("ContentValues", loadError.message);
                ((Page96) host).interstitialAd = null;
                return;
            }
            case 12: {
                Log.i("ContentValues", loadError.message);
                ((Page97) host).interstitialAd = null;
                return;
            }
            case 13: {
                Log.i("ContentValues", loadError.message);
                ((Page98) host).interstitialAd = null;
                return;
            }
            // Reached for any index other than 0 to 13. An unexpected index therefore still treats
            // the host as Page99 and throws if it is another class.
            default: {
                Log.i("ContentValues", loadError.message);
                ((Page99) host).interstitialAd = null;
                return;
            }
        }
    }

    // Stores the loaded ad on its page and attaches the page's full-screen callback.
    @Override
    public final void onAdLoaded(Object adObject) {
        // adObject must be an InterstitialAd that is also a Ba. The cast to Ba runs before the
        // assignment, so a wrong type leaves the page's previous field value untouched.
        switch (pageIndex) {
            case 0: {
                // The cast to InterstitialAd comes first and throws ClassCastException for any
                // other delivered type, before the page is touched.
                InterstitialAd helper = (InterstitialAd) adObject;
                Page86 page = (Page86) host;
                page.interstitialAd = (Ba) helper;
                // The log is written only after the field holds the new ad. A failed cast above
                // therefore produces no "onAdLoaded" line.
                Log.i("ContentValues", "onAdLoaded");
                // b is called through the page field, which at this point is the same object as
                // helper. The AdEventListener first argument rises by 3 per page, so indexes 0, 1,
                // 2 … 9 pass 0, 3, 6 … 27.
                page.interstitialAd.b(new AdEventListener(0, this));
                return;
            }
            case 1: {
                InterstitialAd helper = (InterstitialAd) adObject;
                Page87 page = (Page87) host;
                page.interstitialAd = (Ba) helper;
                Log.i("ContentValues", "onAdLoaded");
                // Index 1 passes 3, following the pattern of the page index times 3.
                page.interstitialAd.b(new AdEventListener(3, this));
                return;
            }
            case 2: {
                InterstitialAd helper = (InterstitialAd) adObject;
                Page88 page = (Page88) host;
                page.interstitialAd = (Ba) helper;
                Log.i("ContentValues", "onAdLoaded");
                page.interstitialAd.b(new AdEventListener(6, this));
                return;
            }
            case 3: {
                InterstitialAd helper = (InterstitialAd) adObject;
                Page89 page = (Page89) host;
                page.interstitialAd = (Ba) helper;
                Log.i("ContentValues", "onAdLoaded");
                page.interstitialAd.b(new AdEventListener(9, this));
                return;
            }
            case 4: {
                InterstitialAd helper = (InterstitialAd) adObject;
                Page9 page = (Page9) host;
                page.interstitialAd = (Ba) helper;
                Log.i("ContentValues", "onAdLoaded");
                page.interstitialAd.b(new AdEventListener(12, this));
                return;
            }
            case 5: {
                InterstitialAd helper = (InterstitialAd) adObject;
                Page90 page = (Page90) host;
                page.interstitialAd = (Ba) helper;
                Log.i("ContentValues", "onAdLoaded");
                page.interstitialAd.b(new AdEventListener(15, this));
                return;
            }
            case 6: {
                InterstitialAd helper = (InterstitialAd) adObject;
                Page91 page = (Page91) host;
                page.interstitialAd = (Ba) helper;
                Log.i("ContentValues", "onAdLoaded");
                page.interstitialAd.b(new AdEventListener(18, this));
                return;
            }
            case 7: {
                InterstitialAd helper = (InterstitialAd) adObject;
                Page92 page = (Page92) host;
                page.interstitialAd = (Ba) helper;
                Log.i("ContentValues", "onAdLoaded");
                page.interstitialAd.b(new AdEventListener(21, this));
                return;
            }
            case 8: {
                InterstitialAd helper = (InterstitialAd) adObject;
                Page93 page = (Page93) host;
                page.interstitialAd = (Ba) helper;
                Log.i("ContentValues", "onAdLoaded");
                page.interstitialAd.b(new AdEventListener(24, this));
                return;
            }
            case 9: {
                InterstitialAd helper = (InterstitialAd) adObject;
                Page94 page = (Page94) host;
                page.interstitialAd = (Ba) helper;
                Log.i("ContentValues", "onAdLoaded");
                page.interstitialAd.b(new AdEventListener(27, this));
                return;
            }
            case 10: {
                InterstitialAd helper = (InterstitialAd) adObject;
                Page95 page = (Page95) host;
                page.interstitialAd = (Ba) helper;
                Log.i("ContentValues", "onAdLoaded");
                // From index 10 on, the listener class is AdCallback2 and its first argument
                // restarts at 0. It still steps by 3, giving 0, 3, 6, 9 for indexes 10 to 13.
                page.interstitialAd.b(new AdCallback2(0, this));
                return;
            }
            case 11: {
                InterstitialAd helper = (InterstitialAd) adObject;
                Page96 page = (Page96) host;
                page.interstitialAd = (Ba) helper;
                Log.i("ContentValues", "onAdLoaded");
                page.interstitialAd.b(new AdCallback2(3, this));
                return;
            }
            case 12: {
                InterstitialAd helper = (InterstitialAd) adObject;
                Page97 page = (Page97) host;
                page.interstitialAd = (Ba) helper;
                Log.i("ContentValues", "onAdLoaded");
                page.interstitialAd.b(new AdCallback2(6, this));
                return;
            }
            case 13: {
                InterstitialAd helper = (InterstitialAd) adObject;
                Page98 page = (Page98) host;
                page.interstitialAd = (Ba) helper;
                Log.i("ContentValues", "onAdLoaded");
                page.interstitialAd.b(new AdCallback2(9, this));
                return;
            }
            // Any index other than 0 to 13 lands here, using Page99 and AdCallback2 with 12, the
            // next step after 9.
            default: {
                InterstitialAd helper = (InterstitialAd) adObject;
                Page99 page = (Page99) host;
                page.interstitialAd = (Ba) helper;
                Log.i("ContentValues", "onAdLoaded");
                page.interstitialAd.b(new AdCallback2(12, this));
                return;
            }
        }
    }
}
