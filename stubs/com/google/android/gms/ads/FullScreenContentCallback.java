// Stand-in for com.google.android.gms.ads.FullScreenContentCallback (Google Mobile Ads SDK), which
// cannot be had here.
package com.google.android.gms.ads;

/**
 * Every method does nothing until a subclass overrides it. The app's callbacks name the five
 * events in several ways; each group below lists the names of one event. The interstitial calls
 * every name of the event it reports.
 */
public abstract class FullScreenContentCallback {
    // clicked
    public void a() {}
    public void onAdClicked() {}

    // dismissed
    public void b() {}
    public void onAdDismissedFullScreenContent() {}
    public void onAdDismissed() {}

    // failed to show
    public void d() {}
    public void onAdFailedToShowFullScreenContent() {}
    public void onAdShowFailed() {}
    public void onAdFailedToShow() {}

    // impression
    public void e() {}
    public void onAdImpression() {}

    // showed
    public void g() {}
    public void onAdShowedFullScreenContent() {}
    public void onAdShowed() {}
    public void onAdShown() {}
}
