// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback (Google Mobile
// Ads SDK), which cannot be had here.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/**
 * Told how an interstitial load ended. The loaded ad is passed as Object, the erased type the
 * app's callbacks override; it is a {@link com.google.android.gms.internal.ads.Ba}.
 */
public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
