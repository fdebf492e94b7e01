// Stand-in for the Google Mobile Ads SDK's internal interstitial (obfuscated class Ba, the
// InterstitialAd that a load hands back), which cannot be had here. Nothing is drawn.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * A loaded interstitial. b and setCallback are the app's other names for
 * setFullScreenContentCallback, c its other name for show.
 */
public final class Ba extends InterstitialAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private FullScreenContentCallback callback;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void b(FullScreenContentCallback callback) {
        setFullScreenContentCallback(callback);
    }

    public void setCallback(FullScreenContentCallback callback) {
        setFullScreenContentCallback(callback);
    }

    /**
     * Reports showed and its impression, then dismissed, each on the main thread after this call
     * returns, to the callback set when it is reported (the app sets it right after show). Each
     * event is reported under every name the app's callbacks give it.
     */
    public void show(Activity activity) {
        mainHandler.post(() -> {
            FullScreenContentCallback current = callback;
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
            FullScreenContentCallback current = callback;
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
