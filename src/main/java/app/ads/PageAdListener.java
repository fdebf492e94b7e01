/*
 * Handles the result of an interstitial ad load for one of thirty activity screens, chosen by the
 * integer mode given at construction. The mode decides which Page class the host activity is cast
 * to and which of its fields holds the ad: mode 0 uses ad, modes 1 to 26 use nativeAd, and mode 27
 * and above use interstitialAd. A failed load logs the error message under the ContentValues tag
 * and sets that field to null. A successful load stores the loaded object in the same field, then
 * registers a follow-up callback that receives this listener. The host must be an instance of the
 * class matching the mode, or either callback throws ClassCastException.
 */
package app.ads;

import android.util.Log;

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
import com.Selvelix.slippers.design.offline.Page150;
import com.Selvelix.slippers.design.offline.Page151;
import com.Selvelix.slippers.design.offline.Page152;
import com.google.android.gms.internal.ads.Ba;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * One instance serves one host and one mode for its whole lifetime. Both fields are final, so a
 * listener cannot be pointed at another page, and each load target needs its own instance.
 */
public final class PageAdListener extends InterstitialAdLoadCallback {
    // Selects which page class the host is and which callback it gets.
    public final int mode;
    /**
     * The activity whose ad field is written. It is stored as AppCompatActivity and narrowed to a
     * concrete Page class only inside each switch branch. A mismatch with mode therefore shows up
     * when a callback runs, not at construction.
     */
    public final AppCompatActivity host;

    /**
     * Does no checking, so any pairing of host and mode is accepted. For example, a Page139
     * activity with mode 14 is a valid pairing. The same activity with mode 15 is also accepted
     * here, but fails later on the cast to Page14.
     */
    public PageAdListener(AppCompatActivity host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    /**
     * Clears the host's ad field so the page holds no ad reference after a failed request. Every
     * branch does the same two steps and differs only in the cast target and the field name. The
     * message is read before the cast, so a null error throws NullPointerException and leaves the
     * field unchanged.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // The case order matches onAdLoaded exactly. Mode 0 is Page126, and modes 1 to 26 follow
        // the pages in string order: Page127 to Page129, Page13, Page130 to Page139, Page14,
        // Page140 to Page149, then Page15. Modes 27 and 28 are Page150 and Page151, and the
        // default is Page152.
        switch (mode) {
            case 0:
                // The log tag is the fixed string ContentValues in every branch and in onAdLoaded,
                // so filtering on that tag shows failures and successes for all pages together.
                Log.i("ContentValues", error.message);
                ((Page126) host).ad = null;
                // Each branch returns directly rather than breaking, so no code runs after the
                // switch.
                return;
            case 1:
                Log.i("ContentValues", error.message);
                ((Page127) host).nativeAd = null;
                return;
            case 2:
                Log.i("ContentValues", error.message);
                ((Page128) host).nativeAd = null;
                return;
            case 3:
                Log.i("ContentValues", error.message);
                ((Page129) host).nativeAd = null;
                return;
            case 4:
                Log.i("ContentValues", error.message);
                ((Page13) host).nativeAd = null;
                return;
            case 5:
                Log.i("ContentValues", error.message);
                ((Page130) host).nativeAd = null;
                return;
            case 6:
                Log.i("ContentValues", error.message);
                ((Page131) host).nativeAd = null;
                return;
            case 7:
                Log.i("ContentValues", error.message);
                ((Page132) host).nativeAd = null;
                return;
            case 8:
                Log.i("ContentValues", error.message);
                ((Page133) host).nativeAd = null;
                return;
            case 9:
                Log.i("ContentValues", error.message);
                ((Page134) host).nativeAd = null;
                return;
            case 10:
                Log.i("ContentValues", error.message);
                ((Page135) host).nativeAd = null;
                return;
            case 11:
                Log.i("ContentValues", error.message);
                ((Page136) host).nativeAd = null;
                return;
            case 12:
                Log.i("ContentValues", error.message);
                ((Page137) host).nativeAd = null;
                return;
            case 13:
                Log.i("ContentValues", error.message);
                ((Page138) host).nativeAd = null;
                return;
            case 14:
                Log.i("ContentValues", error.message);
                ((Page139) host).nativeAd = null;
                return;
            case 15:
                Log.i("ContentValues", error.message);
                ((Page14) host).nativeAd = null;
                return;
            case 16:
                Log.i("ContentValues", error.message);
                ((Page140) host).nativeAd = null;
                return;
            case 17:
                Log.i("ContentValues", error.message);
                ((Page141) host).nativeAd = null;
                return;
            case 18:
                Log.i("ContentValues", error.message);
                ((Page142) host).nativeAd = null;
                return;
            case 19:
                Log.i("ContentValues", error.message);
                ((Page143) host).nativeAd = null;
                return;
            case 20:
                Log.i("ContentValues", error.message);
                ((Page144) host).nativeAd = null;
                return;
            case 21:
                Log.i("ContentValues", error.message);
                ((Page145) host).nativeAd = null;
                return;
            case 22:
                Log.i("ContentValues", error.message);
                ((Page146) host).nativeAd = null;
                return;
            case 23:
                Log.i("ContentValues", error.message);
                ((Page147) host).nativeAd = null;
                return;
            case 24:
                Log.i("ContentValues", error.message);
                ((Page148) host).nativeAd = null;
                return;
            case 25:
                Log.i("ContentValues", error.message);
                ((Page149) host).nativeAd = null;
                return;
            case 26:
                Log.i("ContentValues", error.message);
                ((Page15) host).nativeAd = null;
                return;
            // From mode 27 on, the target field is named interstitialAd, and mode 0 alone uses ad.
            // Any edit that adds a mode must use the field name declared by that page class.
            case 27:
                Log.i("ContentValues", error.message);
                ((Page150) host).interstitialAd = null;
                return;
            case 28:
                Log.i("ContentValues", error.message);
                ((Page151) host).interstitialAd = null;
                return;
            // Mode 29 lands here, as does any value outside 0 to 28, including negatives. A wrong
            // mode is therefore not rejected but treated as Page152, and the cast fails unless the
            // host is a Page152.
            default:
                Log.i("ContentValues", error.message);
                ((Page152) host).interstitialAd = null;
                return;
        }
    }

    /**
     * Stores the loaded object on the host, then attaches a callback whose own mode is derived
     * from this one. nval must be both an InterstitialAd and a Ba, or one of the two
     * casts throws.
     */
    @Override
    public void onAdLoaded(Object nval) {
        // The callback class changes every ten modes, and its mode is three times the offset
        // within that group. Modes 0 to 9 get Page126ClickAction(3 × mode), 10 to 19 get
        // AdEventCallback(3 × (mode − 10)), and 20 and up get ads.PageAdCallback(3 × (mode −
        // 20)). For example, mode 14 gives AdEventCallback(12) and mode 27 gives
        // ads.PageAdCallback(21).
        switch (mode) {
            // Each branch takes the same steps in a fixed order: cast the result, cast the host,
            // store the result in the host's field, log, then attach the callback. The store must
            // come before setCallback, because the callback is attached by reading the field back
            // from host, not from the local variable.
            case 0:
                // The double cast, first to InterstitialAd and then to Ba, means the runtime
                // object must satisfy both types. A null nval passes both casts and is stored,
                // after which setCallback on the field throws NullPointerException.
                InterstitialAd loader = (InterstitialAd) nval;
                Page126 mainActivity = (Page126) host;
                mainActivity.ad = (Ba) loader;
                // The success log carries only the fixed text onAdLoaded, so neither the mode nor
                // any ad detail is recorded.
                Log.i("ContentValues", "onAdLoaded");
                ((Page126) host).ad.setCallback(new Page126ClickAction(0, this));
                return;
            case 1:
                InterstitialAd loader1 = (InterstitialAd) nval;
                Page127 mainActivity1 = (Page127) host;
                mainActivity1.nativeAd = (Ba) loader1;
                Log.i("ContentValues", "onAdLoaded");
                ((Page127) host).nativeAd.setCallback(new Page126ClickAction(3, this));
                return;
            case 2:
                InterstitialAd loader2 = (InterstitialAd) nval;
                Page128 mainActivity2 = (Page128) host;
                mainActivity2.nativeAd = (Ba) loader2;
                Log.i("ContentValues", "onAdLoaded");
                ((Page128) host).nativeAd.setCallback(new Page126ClickAction(6, this));
                return;
            case 3:
                InterstitialAd loader3 = (InterstitialAd) nval;
                Page129 mainActivity3 = (Page129) host;
                mainActivity3.nativeAd = (Ba) loader3;
                Log.i("ContentValues", "onAdLoaded");
                ((Page129) host).nativeAd.setCallback(new Page126ClickAction(9, this));
                return;
            case 4:
                InterstitialAd loader4 = (InterstitialAd) nval;
                Page13 mainActivity4 = (Page13) host;
                mainActivity4.nativeAd = (Ba) loader4;
                Log.i("ContentValues", "onAdLoaded");
                ((Page13) host).nativeAd.setCallback(new Page126ClickAction(12, this));
                return;
            case 5:
                InterstitialAd loader5 = (InterstitialAd) nval;
                Page130 mainActivity5 = (Page130) host;
                mainActivity5.nativeAd = (Ba) loader5;
                Log.i("ContentValues", "onAdLoaded");
                ((Page130) host).nativeAd.setCallback(new Page126ClickAction(15, this));
                return;
            case 6:
                InterstitialAd loader6 = (InterstitialAd) nval;
                Page131 mainActivity6 = (Page131) host;
                mainActivity6.nativeAd = (Ba) loader6;
                Log.i("ContentValues", "onAdLoaded");
                ((Page131) host).nativeAd.setCallback(new Page126ClickAction(18, this));
                return;
            case 7:
                InterstitialAd loader7 = (InterstitialAd) nval;
                Page132 mainActivity7 = (Page132) host;
                mainActivity7.nativeAd = (Ba) loader7;
                Log.i("ContentValues", "onAdLoaded");
                ((Page132) host).nativeAd.setCallback(new Page126ClickAction(21, this));
                return;
            case 8:
                InterstitialAd loader8 = (InterstitialAd) nval;
                Page133 mainActivity8 = (Page133) host;
                mainActivity8.nativeAd = (Ba) loader8;
                Log.i("ContentValues", "onAdLoaded");
                ((Page133) host).nativeAd.setCallback(new Page126ClickAction(24, this));
                return;
            // Mode 9 is the last to use Page126ClickAction and gets the top value of that group, 3
            // × 9 = 27. The next mode starts the second group.
            case 9:
                InterstitialAd loader9 = (InterstitialAd) nval;
                Page134 mainActivity9 = (Page134) host;
                mainActivity9.nativeAd = (Ba) loader9;
                Log.i("ContentValues", "onAdLoaded");
                ((Page134) host).nativeAd.setCallback(new Page126ClickAction(27, this));
                return;
            case 10:
                InterstitialAd loader10 = (InterstitialAd) nval;
                Page135 mainActivity10 = (Page135) host;
                mainActivity10.nativeAd = (Ba) loader10;
                // Start of the second group of ten: the callback type switches to
                // AdEventCallback and its mode restarts at 0.
                Log.i("ContentValues", "onAdLoaded");
                ((Page135) host).nativeAd.setCallback(new AdEventCallback(0, this));
                return;
            case 11:
                InterstitialAd loader11 = (InterstitialAd) nval;
                Page136 mainActivity11 = (Page136) host;
                mainActivity11.nativeAd = (Ba) loader11;
                Log.i("ContentValues", "onAdLoaded");
                ((Page136) host).nativeAd.setCallback(new AdEventCallback(3, this));
                return;
            case 12:
                InterstitialAd loader12 = (InterstitialAd) nval;
                Page137 mainActivity12 = (Page137) host;
                mainActivity12.nativeAd = (Ba) loader12;
                Log.i("ContentValues", "onAdLoaded");
                ((Page137) host).nativeAd.setCallback(new AdEventCallback(6, this));
                return;
            case 13:
                InterstitialAd loader13 = (InterstitialAd) nval;
                Page138 mainActivity13 = (Page138) host;
                mainActivity13.nativeAd = (Ba) loader13;
                Log.i("ContentValues", "onAdLoaded");
                ((Page138) host).nativeAd.setCallback(new AdEventCallback(9, this));
                return;
            case 14:
                InterstitialAd loader14 = (InterstitialAd) nval;
                Page139 mainActivity14 = (Page139) host;
                mainActivity14.nativeAd = (Ba) loader14;
                Log.i("ContentValues", "onAdLoaded");
                ((Page139) host).nativeAd.setCallback(new AdEventCallback(12, this));
                return;
            case 15:
                InterstitialAd loader15 = (InterstitialAd) nval;
                Page14 mainActivity15 = (Page14) host;
                // Mode 15 targets Page14, not Page145, because the pages are ordered by their
                // names as strings. Numeric page order and mode order also differ at modes 4 and
                // 26.
                mainActivity15.nativeAd = (Ba) loader15;
                Log.i("ContentValues", "onAdLoaded");
                ((Page14) host).nativeAd.setCallback(new AdEventCallback(15, this));
                return;
            case 16:
                InterstitialAd loader16 = (InterstitialAd) nval;
                Page140 mainActivity16 = (Page140) host;
                mainActivity16.nativeAd = (Ba) loader16;
                Log.i("ContentValues", "onAdLoaded");
                ((Page140) host).nativeAd.setCallback(new AdEventCallback(18, this));
                return;
            case 17:
                InterstitialAd loader17 = (InterstitialAd) nval;
                Page141 mainActivity17 = (Page141) host;
                mainActivity17.nativeAd = (Ba) loader17;
                Log.i("ContentValues", "onAdLoaded");
                ((Page141) host).nativeAd.setCallback(new AdEventCallback(21, this));
                return;
            case 18:
                InterstitialAd loader18 = (InterstitialAd) nval;
                Page142 mainActivity18 = (Page142) host;
                mainActivity18.nativeAd = (Ba) loader18;
                Log.i("ContentValues", "onAdLoaded");
                ((Page142) host).nativeAd.setCallback(new AdEventCallback(24, this));
                return;
            case 19:
                InterstitialAd loader19 = (InterstitialAd) nval;
                Page143 mainActivity19 = (Page143) host;
                mainActivity19.nativeAd = (Ba) loader19;
                Log.i("ContentValues", "onAdLoaded");
                ((Page143) host).nativeAd.setCallback(new AdEventCallback(27, this));
                return;
            // Start of the third group: the callback type becomes ads.PageAdCallback and its mode
            // restarts at 0. The host field is still nativeAd until mode 27.
            case 20:
                InterstitialAd loader20 = (InterstitialAd) nval;
                Page144 mainActivity20 = (Page144) host;
                mainActivity20.nativeAd = (Ba) loader20;
                Log.i("ContentValues", "onAdLoaded");
                ((Page144) host).nativeAd.setCallback(new ads.PageAdCallback(0, this));
                return;
            case 21:
                InterstitialAd loader21 = (InterstitialAd) nval;
                Page145 mainActivity21 = (Page145) host;
                mainActivity21.nativeAd = (Ba) loader21;
                Log.i("ContentValues", "onAdLoaded");
                ((Page145) host).nativeAd.setCallback(new ads.PageAdCallback(3, this));
                return;
            case 22:
                InterstitialAd loader22 = (InterstitialAd) nval;
                Page146 mainActivity22 = (Page146) host;
                mainActivity22.nativeAd = (Ba) loader22;
                Log.i("ContentValues", "onAdLoaded");
                ((Page146) host).nativeAd.setCallback(new ads.PageAdCallback(6, this));
                return;
            case 23:
                InterstitialAd loader23 = (InterstitialAd) nval;
                Page147 mainActivity23 = (Page147) host;
                mainActivity23.nativeAd = (Ba) loader23;
                Log.i("ContentValues", "onAdLoaded");
                ((Page147) host).nativeAd.setCallback(new ads.PageAdCallback(9, this));
                return;
            case 24:
                InterstitialAd loader24 = (InterstitialAd) nval;
                Page148 mainActivity24 = (Page148) host;
                mainActivity24.nativeAd = (Ba) loader24;
                Log.i("ContentValues", "onAdLoaded");
                ((Page148) host).nativeAd.setCallback(new ads.PageAdCallback(12, this));
                return;
            case 25:
                InterstitialAd loader25 = (InterstitialAd) nval;
                Page149 mainActivity25 = (Page149) host;
                mainActivity25.nativeAd = (Ba) loader25;
                Log.i("ContentValues", "onAdLoaded");
                ((Page149) host).nativeAd.setCallback(new ads.PageAdCallback(15, this));
                return;
            case 26:
                InterstitialAd loader26 = (InterstitialAd) nval;
                Page15 mainActivity26 = (Page15) host;
                mainActivity26.nativeAd = (Ba) loader26;
                Log.i("ContentValues", "onAdLoaded");
                ((Page15) host).nativeAd.setCallback(new ads.PageAdCallback(18, this));
                return;
            // The callback value keeps rising within the third group, 3 × (27 − 20) = 21, even
            // though the host field switches to interstitialAd here. The field-name change and the
            // callback group boundary happen at different modes.
            case 27:
                InterstitialAd loader27 = (InterstitialAd) nval;
                Page150 mainActivity27 = (Page150) host;
                mainActivity27.interstitialAd = (Ba) loader27;
                Log.i("ContentValues", "onAdLoaded");
                ((Page150) host).interstitialAd.setCallback(new ads.PageAdCallback(21, this));
                return;
            case 28:
                InterstitialAd loader28 = (InterstitialAd) nval;
                Page151 mainActivity28 = (Page151) host;
                mainActivity28.interstitialAd = (Ba) loader28;
                Log.i("ContentValues", "onAdLoaded");
                ((Page151) host).interstitialAd.setCallback(new ads.PageAdCallback(24, this));
                return;
            // The default covers mode 29 and any unknown mode. Its ads.PageAdCallback(27) follows
            // the same 3 × (mode − 20) rule as if the mode were 29.
            default:
                // Unlike onAdFailedToLoad, which only clears a field, an unexpected mode here also
                // stores the ad and registers ads.PageAdCallback(27) when the host is a Page152.
                // The branch never looks at the mode value itself.
                InterstitialAd loader29 = (InterstitialAd) nval;
                Page152 mainActivity29 = (Page152) host;
                mainActivity29.interstitialAd = (Ba) loader29;
                Log.i("ContentValues", "onAdLoaded");
                ((Page152) host).interstitialAd.setCallback(new ads.PageAdCallback(27, this));
                return;
        }
    }
}
