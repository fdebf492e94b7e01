// Stand-in for com.google.android.gms.ads.initialization.OnInitializationCompleteListener
// (Google Mobile Ads SDK), which cannot be had here.
package com.google.android.gms.ads.initialization;

/**
 * Told when {@link com.google.android.gms.ads.MobileAds#a} has finished. The app's loggers name
 * the completion method report, logAdapters or logAdapterStatus; MobileAds calls all three, and
 * each logger overrides the one it uses.
 */
public interface OnInitializationCompleteListener {
    default void report(InitializationStatus status) {
    }

    default void logAdapters(InitializationStatus status) {
    }

    default void logAdapterStatus(InitializationStatus status) {
    }
}
