// Stand-in for the Google Mobile Ads SDK's internal interstitial (obfuscated class Ba, the
// InterstitialAd that a load hands back), which cannot be had here. Nothing is drawn.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import adcallback.AdLoaderHelper;
import J0.r_2;

/**
 * A loaded interstitial. b and setCallback are the app's other names for
 * setFullScreenContentCallback, c its other name for show.
 */
public final class Ba extends AdLoaderHelper {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private r_2 callback;

    public void setFullScreenContentCallback(r_2 callback) {
        this.callback = callback;
    }

    public void b(r_2 callback) {
        setFullScreenContentCallback(callback);
    }

    public void setCallback(r_2 callback) {
        setFullScreenContentCallback(callback);
    }

    /**
     * Reports showed and its impression, then dismissed, each on the main thread after this call
     * returns, to the callback set when it is reported (the app sets it right after show). Each
     * event is reported under every name the app's callbacks give it.
     */
    public void show(Activity activity) {
        mainHandler.post(() -> {
            r_2 current = callback;
            if (current != null) {
                current.g();
                current.onAdShowedFullScreenContent();
                current.onAdShowed();
                current.onAdShown();
                current.e();
                current.onAdImpression();
            }
        });
        mainHandler.post(() -> {
            r_2 current = callback;
            if (current != null) {
                current.b();
                current.onAdDismissedFullScreenContent();
                current.onAdDismissed();
            }
        });
    }

    public void c(Activity activity) {
        show(activity);
    }
}
