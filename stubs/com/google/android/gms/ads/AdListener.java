// Stand-in for com.google.android.gms.ads.AdListener (Google Mobile Ads SDK), the banner's
// listener, which cannot be had here.
package com.google.android.gms.ads;

/**
 * Every method does nothing until a subclass overrides it. The app's listeners name the six
 * events in several ways; each group below lists the names of one event. The banner view calls
 * every name of the event it reports.
 */
public abstract class AdListener {
    // clicked
    public void onAdClicked() {}
    public void onClicked() {}
    public void a() {}
    public void onEventa() {}
    public void onStop() {}
    public void onStopped() {}

    // closed
    public void onAdClosed() {}
    public void onClosed() {}
    public void B() {}
    public void onEventB() {}
    public void onStart() {}
    public void onStarted() {}

    // failed to load
    public void onAdFailedToLoad(LoadAdError error) {}
    public void onFailed(LoadAdError error) {}
    public void c(LoadAdError error) {}
    public void onEventC(LoadAdError error) {}
    public void onError(LoadAdError error) {}
    public void onResult(LoadAdError error) {}

    // impression
    public void onAdImpression() {}
    public void onImpression() {}
    public void f() {}
    public void onEventf() {}
    public void onPause() {}
    public void onHidden() {}

    // loaded
    public void onAdLoaded() {}
    public void onLoaded() {}
    public void h() {}
    public void onEventh() {}
    public void onResume() {}
    public void onShown() {}

    // opened
    public void onAdOpened() {}
    public void onOpened() {}
    public void j() {}
    public void onEventj() {}
    public void onCreate() {}
    public void onDestroy() {}
    public void onReset() {}
}
