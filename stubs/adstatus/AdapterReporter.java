// Stand-in for com.google.android.gms.ads.initialization.OnInitializationCompleteListener
// (Google Mobile Ads SDK), which cannot be had here.
package adstatus;

/**
 * Told when {@link com.google.android.gms.ads.MobileAds#a} has finished. The app's loggers name
 * the completion method report, logAdapters or logAdapterStatus; MobileAds calls all three, and
 * each logger overrides the one it uses.
 */
public interface AdapterReporter {
    default void report(AdapterRegistry status) {
    }

    default void logAdapters(AdapterRegistry status) {
    }

    default void logAdapterStatus(AdapterRegistry status) {
    }
}
