/*
 * Receives the result of an interstitial ad load for one of thirty page activities and records it
 * on that page. The constructor fixes a host activity and an index, and both callbacks switch on
 * that index to pick the concrete page class the host is cast to. On failure the callback logs the
 * error message and sets the page's interstitialAd field to null. On success it stores the ad in
 * that field and passes b a new callback built from an index-derived number and this holder. The
 * index and the host class must agree, because a mismatch is only detected as a ClassCastException
 * when a callback runs.
 */
package ads;

import android.util.Log;

import app.ads.AdShowCallbackB;
import app.ads.FullScreenAdCallback5;
import app.ads.FullScreenAdCallback6;
import com.Selvelix.slippers.design.offline.Page153;
import com.Selvelix.slippers.design.offline.Page154;
import com.Selvelix.slippers.design.offline.Page155;
import com.Selvelix.slippers.design.offline.Page156;
import com.Selvelix.slippers.design.offline.Page157;
import com.Selvelix.slippers.design.offline.Page158;
import com.Selvelix.slippers.design.offline.Page159;
import com.Selvelix.slippers.design.offline.Page16;
import com.Selvelix.slippers.design.offline.Page160;
import com.Selvelix.slippers.design.offline.Page161;
import com.Selvelix.slippers.design.offline.Page162;
import com.Selvelix.slippers.design.offline.Page163;
import com.Selvelix.slippers.design.offline.Page164;
import com.Selvelix.slippers.design.offline.Page165;
import com.Selvelix.slippers.design.offline.Page166;
import com.Selvelix.slippers.design.offline.Page167;
import com.Selvelix.slippers.design.offline.Page168;
import com.Selvelix.slippers.design.offline.Page169;
import com.Selvelix.slippers.design.offline.Page17;
import com.Selvelix.slippers.design.offline.Page170;
import com.Selvelix.slippers.design.offline.Page171;
import com.Selvelix.slippers.design.offline.Page172;
import com.Selvelix.slippers.design.offline.Page173;
import com.Selvelix.slippers.design.offline.Page174;
import com.Selvelix.slippers.design.offline.Page175;
import com.Selvelix.slippers.design.offline.Page176;
import com.Selvelix.slippers.design.offline.Page177;
import com.Selvelix.slippers.design.offline.Page178;
import com.Selvelix.slippers.design.offline.Page179;
import com.Selvelix.slippers.design.offline.Page18;
import com.google.android.gms.internal.ads.Ba;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Extends the ad library's interstitial load callback, so the library reports the outcome of the
 * load started with this holder through onAdLoaded or onAdFailedToLoad.
 */
public final class PageHolder extends InterstitialAdLoadCallback {
    /**
     * Selects the switch case in both callbacks. Cases 0 to 28 each name one page class, in the
     * string order of the class names rather than numeric order, so 7 is Page16 and 18 is Page17.
     * Every other value, including negatives and values above 28, falls to Page18.
     */
    public final int pageIndex;
    /**
     * Held as the common AppCompatActivity type and cast to a concrete page class only inside a
     * callback. A host that does not match pageIndex therefore compiles, but throws
     * ClassCastException when the load finishes.
     */
    public final androidx.appcompat.app.AppCompatActivity page;

    /**
     * Neither argument is checked here. The caller must pair each index with the page class its
     * case casts to. For example, index 7 needs a Page16 host and index 40 needs a Page18 host.
     */
    public PageHolder(androidx.appcompat.app.AppCompatActivity host, int pageIndex) {
        super();
        this.pageIndex = pageIndex;
        this.page = host;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // Every case logs the same message and sets the same-named field to null. Only the cast
        // differs, because interstitialAd is reached through the concrete page class and not
        // through AppCompatActivity.
        switch(this.pageIndex) {
            case 0:
                // The message is logged at info level under the tag ContentValues before the cast.
                // It is therefore written even if the following cast throws.
                Log.i("ContentValues", error.message);
                ((Page153)this.page).interstitialAd = null;
                // Returning ends the case. Without it, control would fall into the next case and
                // cast the same host to a different page class, which would throw.
                return;
            case 1:
                Log.i("ContentValues", error.message);
                ((Page154)this.page).interstitialAd = null;
                return;
            case 2:
                Log.i("ContentValues", error.message);
                ((Page155)this.page).interstitialAd = null;
                return;
            case 3:
                Log.i("ContentValues", error.message);
                ((Page156)this.page).interstitialAd = null;
                return;
            case 4:
                Log.i("ContentValues", error.message);
                ((Page157)this.page).interstitialAd = null;
                return;
            case 5:
                Log.i("ContentValues", error.message);
                ((Page158)this.page).interstitialAd = null;
                return;
            case 6:
                Log.i("ContentValues", error.message);
                ((Page159)this.page).interstitialAd = null;
                return;
            case 7:
                Log.i("ContentValues", error.message);
                ((Page16)this.page).interstitialAd = null;
                return;
            case 8:
                Log.i("ContentValues", error.message);
                ((Page160)this.page).interstitialAd = null;
                return;
            case 9:
                Log.i("ContentValues", error.message);
                ((Page161)this.page).interstitialAd = null;
                return;
            case 10:
                Log.i("ContentValues", error.message);
                ((Page162)this.page).interstitialAd = null;
                return;
            case 11:
                Log.i("ContentValues", error.message);
                ((Page163)this.page).interstitialAd = null;
                return;
            case 12:
                Log.i("ContentValues", error.message);
                ((Page164)this.page).interstitialAd = null;
                return;
            case 13:
                Log.i("ContentValues", error.message);
                ((Page165)this.page).interstitialAd = null;
                return;
            case 14:
                Log.i("ContentValues", error.message);
                ((Page166)this.page).interstitialAd = null;
                return;
            case 15:
                Log.i("ContentValues", error.message);
                ((Page167)this.page).interstitialAd = null;
                return;
            case 16:
                Log.i("ContentValues", error.message);
                ((Page168)this.page).interstitialAd = null;
                return;
            case 17:
                Log.i("ContentValues", error.message);
                ((Page169)this.page).interstitialAd = null;
                return;
            case 18:
                Log.i("ContentValues", error.message);
                ((Page17)this.page).interstitialAd = null;
                return;
            case 19:
                Log.i("ContentValues", error.message);
                ((Page170)this.page).interstitialAd = null;
                return;
            case 20:
                Log.i("ContentValues", error.message);
                ((Page171)this.page).interstitialAd = null;
                return;
            case 21:
                Log.i("ContentValues", error.message);
                ((Page172)this.page).interstitialAd = null;
                return;
            case 22:
                Log.i("ContentValues", error.message);
                ((Page173)this.page).interstitialAd = null;
                return;
            case 23:
                Log.i("ContentValues", error.message);
                ((Page174)this.page).interstitialAd = null;
                return;
            case 24:
                Log.i("ContentValues", error.message);
                ((Page175)this.page).interstitialAd = null;
                return;
            case 25:
                Log.i("ContentValues", error.message);
                ((Page176)this.page).interstitialAd = null;
                return;
            case 26:
                Log.i("ContentValues", error.message);
                ((Page177)this.page).interstitialAd = null;
                return;
            case 27:
                Log.i("ContentValues", error.message);
                ((Page178)this.page).interstitialAd = null;
                return;
            case 28:
                Log.i("ContentValues", error.message);
                ((Page179)this.page).interstitialAd = null;
                return;
            // Catches every index outside 0 to 28, such as -1 or 29. Any holder built with such an
            // index must have a Page18 host, or this cast throws.
            default:
                Log.i("ContentValues", error.message);
                ((Page18)this.page).interstitialAd = null;
        }
    }

    /**
     * The ad arrives typed as Object, so each cast below is checked only at run time. Each case
     * stores the ad, logs, and then hands b a callback that holds this holder, which lets that
     * callback reach the page through the page field.
     */
    @Override
    public final void onAdLoaded(Object ad) {
        // Callback choice follows the index in blocks of ten. Indexes 0 to 9 use FullScreenAdCallback5,
        // 10 to 19 use AdShowCallbackB, and 20 and up use FullScreenAdCallback6. The first argument is
        // (pageIndex % 10) * 3. For example, index 13 gives AdShowCallbackB with 9, and index 28
        // gives FullScreenAdCallback6 with 24.
        switch(this.pageIndex) {
            case 0:
                // The object must be both an InterstitialAd and a Ba. If either cast
                // fails, ClassCastException is thrown before the page field is touched.
                ad = (InterstitialAd)ad;
                Page153 page153 = (Page153)this.page;
                // The ad is stored on the page before b is called, and b is then invoked through
                // that field. The ad kept by the page is therefore the same one that receives the
                // callback.
                page153.interstitialAd = (Ba)ad;
                // Logged only after the casts and the store have succeeded, so this line never
                // appears for a load whose casts failed.
                Log.i("ContentValues", "onAdLoaded");
                // 0 is the (0 % 10) * 3 value for the first page of the FullScreenAdCallback5 block.
                page153.interstitialAd.b(new FullScreenAdCallback5(0, this));
                // Break is required here. Without it, case 1 would recast the host to Page154,
                // throw, and leave the page's callback unset.
                break;
            case 1:
                ad = (InterstitialAd)ad;
                Page154 page154 = (Page154)this.page;
                page154.interstitialAd = (Ba)ad;
                Log.i("ContentValues", "onAdLoaded");
                // 1 % 10 is 1, and 1 times 3 gives 3.
                page154.interstitialAd.b(new FullScreenAdCallback5(3, this));
                break;
            case 2:
                ad = (InterstitialAd)ad;
                Page155 page155 = (Page155)this.page;
                page155.interstitialAd = (Ba)ad;
                Log.i("ContentValues", "onAdLoaded");
                page155.interstitialAd.b(new FullScreenAdCallback5(6, this));
                break;
            case 3:
                ad = (InterstitialAd)ad;
                Page156 page156 = (Page156)this.page;
                page156.interstitialAd = (Ba)ad;
                Log.i("ContentValues", "onAdLoaded");
                page156.interstitialAd.b(new FullScreenAdCallback5(9, this));
                break;
            case 4:
                ad = (InterstitialAd)ad;
                Page157 page157 = (Page157)this.page;
                page157.interstitialAd = (Ba)ad;
                Log.i("ContentValues", "onAdLoaded");
                // Index 4 gives (4 % 10) * 3 = 12, still in the FullScreenAdCallback5 block.
                page157.interstitialAd.b(new FullScreenAdCallback5(12, this));
                break;
            case 5:
                ad = (InterstitialAd)ad;
                Page158 page158 = (Page158)this.page;
                page158.interstitialAd = (Ba)ad;
                Log.i("ContentValues", "onAdLoaded");
                page158.interstitialAd.b(new FullScreenAdCallback5(15, this));
                break;
            case 6:
                ad = (InterstitialAd)ad;
                Page159 page159 = (Page159)this.page;
                page159.interstitialAd = (Ba)ad;
                Log.i("ContentValues", "onAdLoaded");
                page159.interstitialAd.b(new FullScreenAdCallback5(18, this));
                break;
            case 7:
                ad = (InterstitialAd)ad;
                // Index 7 again uses Page16 rather than Page160, matching the cast in
                // onAdFailedToLoad for the same index.
                Page16 page16 = (Page16)this.page;
                page16.interstitialAd = (Ba)ad;
                Log.i("ContentValues", "onAdLoaded");
                // 7 % 10 is 7, and 7 times 3 gives 21.
                page16.interstitialAd.b(new FullScreenAdCallback5(21, this));
                break;
            case 8:
                ad = (InterstitialAd)ad;
                Page160 page160 = (Page160)this.page;
                page160.interstitialAd = (Ba)ad;
                Log.i("ContentValues", "onAdLoaded");
                page160.interstitialAd.b(new FullScreenAdCallback5(24, this));
                break;
            case 9:
                ad = (InterstitialAd)ad;
                Page161 page161 = (Page161)this.page;
                page161.interstitialAd = (Ba)ad;
                Log.i("ContentValues", "onAdLoaded");
                page161.interstitialAd.b(new FullScreenAdCallback5(27, this));
                break;
            // Index 10 opens the AdShowCallbackB block. The argument drops back to 0 because 10 %
            // 10 is 0.
            case 10:
                ad = (InterstitialAd)ad;
                Page162 page162 = (Page162)this.page;
                page162.interstitialAd = (Ba)ad;
                Log.i("ContentValues", "onAdLoaded");
                page162.interstitialAd.b(new AdShowCallbackB(0, this));
                break;
            case 11:
                ad = (InterstitialAd)ad;
                Page163 page163 = (Page163)this.page;
                page163.interstitialAd = (Ba)ad;
                Log.i("ContentValues", "onAdLoaded");
                page163.interstitialAd.b(new AdShowCallbackB(3, this));
                break;
            case 12:
                ad = (InterstitialAd)ad;
                Page164 page164 = (Page164)this.page;
                page164.interstitialAd = (Ba)ad;
                Log.i("ContentValues", "onAdLoaded");
                page164.interstitialAd.b(new AdShowCallbackB(6, this));
                break;
            case 13:
                ad = (InterstitialAd)ad;
                Page165 page165 = (Page165)this.page;
                page165.interstitialAd = (Ba)ad;
                Log.i("ContentValues", "onAdLoaded");
                // Index 13 passes 9, the same value index 3 passes, but to a different callback
                // class. Both the class and the number are needed to tell the two pages apart.
                page165.interstitialAd.b(new AdShowCallbackB(9, this));
                break;
            case 14:
                ad = (InterstitialAd)ad;
                Page166 page166 = (Page166)this.page;
                page166.interstitialAd = (Ba)ad;
                Log.i("ContentValues", "onAdLoaded");
                page166.interstitialAd.b(new AdShowCallbackB(12, this));
                break;
            case 15:
                ad = (InterstitialAd)ad;
                Page167 page167 = (Page167)this.page;
                page167.interstitialAd = (Ba)ad;
                Log.i("ContentValues", "onAdLoaded");
                page167.interstitialAd.b(new AdShowCallbackB(15, this));
                break;
            case 16:
                ad = (InterstitialAd)ad;
                Page168 page168 = (Page168)this.page;
                page168.interstitialAd = (Ba)ad;
                Log.i("ContentValues", "onAdLoaded");
                page168.interstitialAd.b(new AdShowCallbackB(18, this));
                break;
            case 17:
                ad = (InterstitialAd)ad;
                Page169 page169 = (Page169)this.page;
                page169.interstitialAd = (Ba)ad;
                Log.i("ContentValues", "onAdLoaded");
                page169.interstitialAd.b(new AdShowCallbackB(21, this));
                break;
            case 18:
                ad = (InterstitialAd)ad;
                // Index 18 uses Page17, mirroring its case in onAdFailedToLoad.
                Page17 page17 = (Page17)this.page;
                page17.interstitialAd = (Ba)ad;
                Log.i("ContentValues", "onAdLoaded");
                // 18 % 10 is 8, and 8 times 3 gives 24.
                page17.interstitialAd.b(new AdShowCallbackB(24, this));
                break;
            case 19:
                ad = (InterstitialAd)ad;
                Page170 page170 = (Page170)this.page;
                page170.interstitialAd = (Ba)ad;
                Log.i("ContentValues", "onAdLoaded");
                // Index 19 ends the AdShowCallbackB block with 27, the largest value the formula
                // can give.
                page170.interstitialAd.b(new AdShowCallbackB(27, this));
                break;
            case 20:
                ad = (InterstitialAd)ad;
                Page171 page171 = (Page171)this.page;
                page171.interstitialAd = (Ba)ad;
                Log.i("ContentValues", "onAdLoaded");
                // Index 20 starts the FullScreenAdCallback6 block, and the argument restarts at 0.
                page171.interstitialAd.b(new FullScreenAdCallback6(0, this));
                break;
            case 21:
                ad = (InterstitialAd)ad;
                Page172 page172 = (Page172)this.page;
                page172.interstitialAd = (Ba)ad;
                Log.i("ContentValues", "onAdLoaded");
                page172.interstitialAd.b(new FullScreenAdCallback6(3, this));
                break;
            case 22:
                ad = (InterstitialAd)ad;
                Page173 page173 = (Page173)this.page;
                page173.interstitialAd = (Ba)ad;
                Log.i("ContentValues", "onAdLoaded");
                page173.interstitialAd.b(new FullScreenAdCallback6(6, this));
                break;
            case 23:
                ad = (InterstitialAd)ad;
                Page174 page174 = (Page174)this.page;
                page174.interstitialAd = (Ba)ad;
                Log.i("ContentValues", "onAdLoaded");
                // 23 % 10 is 3, and 3 times 3 gives 9 for FullScreenAdCallback6.
                page174.interstitialAd.b(new FullScreenAdCallback6(9, this));
                break;
            case 24:
                ad = (InterstitialAd)ad;
                Page175 page175 = (Page175)this.page;
                page175.interstitialAd = (Ba)ad;
                Log.i("ContentValues", "onAdLoaded");
                page175.interstitialAd.b(new FullScreenAdCallback6(12, this));
                break;
            case 25:
                ad = (InterstitialAd)ad;
                Page176 page176 = (Page176)this.page;
                page176.interstitialAd = (Ba)ad;
                Log.i("ContentValues", "onAdLoaded");
                page176.interstitialAd.b(new FullScreenAdCallback6(15, this));
                break;
            case 26:
                ad = (InterstitialAd)ad;
                Page177 page177 = (Page177)this.page;
                page177.interstitialAd = (Ba)ad;
                Log.i("ContentValues", "onAdLoaded");
                page177.interstitialAd.b(new FullScreenAdCallback6(18, this));
                break;
            case 27:
                ad = (InterstitialAd)ad;
                Page178 page178 = (Page178)this.page;
                page178.interstitialAd = (Ba)ad;
                Log.i("ContentValues", "onAdLoaded");
                page178.interstitialAd.b(new FullScreenAdCallback6(21, this));
                break;
            case 28:
                ad = (InterstitialAd)ad;
                Page179 page179 = (Page179)this.page;
                page179.interstitialAd = (Ba)ad;
                Log.i("ContentValues", "onAdLoaded");
                // 28 % 10 is 8, giving 24, the last value produced by a numbered case.
                page179.interstitialAd.b(new FullScreenAdCallback6(24, this));
                break;
            // Reached for every index outside 0 to 28. The host must then be a Page18, or the cast
            // below throws after the ad casts have already passed.
            default:
                ad = (InterstitialAd)ad;
                // The host cast comes after both ad casts in this order. A load whose ad has the
                // wrong type fails before the Page18 cast is tried.
                Page18 page18 = (Page18)this.page;
                page18.interstitialAd = (Ba)ad;
                Log.i("ContentValues", "onAdLoaded");
                // 27 continues the FullScreenAdCallback6 sequence after 24. Two holders with different
                // out-of-range indexes both pass 27 here.
                page18.interstitialAd.b(new FullScreenAdCallback6(27, this));
        }

    }
}
