// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (Google Mobile Ads SDK),
// which cannot be had here. No network is used.
package com.google.android.gms.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.Ba;

/**
 * An interstitial ad. a is the app's other name for load.
 */
public abstract class InterstitialAd {
    /**
     * Reports to the callback on the main thread: loaded with a new interstitial, or failed when
     * the unit id is empty.
     */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.onAdFailedToLoad(new LoadAdError(1, "Invalid request: no ad unit id was set."));
            } else {
                callback.onAdLoaded(new Ba());
            }
        });
    }

    public static void a(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        load(context, adUnitId, request, callback);
    }
}
