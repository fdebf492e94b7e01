// Stand-in for com.google.android.gms.ads.AdView (Google Mobile Ads SDK), the banner view, which
// cannot be had here. No network is used and nothing is drawn.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/**
 * A banner the pages add to their container. Once it has a size it takes that size; a load
 * reports to the listener on the main thread. a and load are the app's other names for loadAd.
 */
public class AdView extends FrameLayout {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
        requestLayout();
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void a(AdRequest request) {
        loadAd(request);
    }

    public void load(AdRequest request) {
        loadAd(request);
    }

    /**
     * Reports loaded, or failed when no unit id was set, to the listener set when the report is
     * made. Each event is reported under every name the app's listeners give it.
     */
    public void loadAd(AdRequest request) {
        mainHandler.post(() -> {
            AdListener listener = adListener;
            if (listener == null) {
                return;
            }
            if (adUnitId == null || adUnitId.isEmpty()) {
                LoadAdError error = new LoadAdError(1, "Invalid request: no ad unit id was set.");
                listener.onAdFailedToLoad(error);
                listener.onFailed(error);
                listener.c(error);
                listener.onEventC(error);
                listener.onError(error);
                listener.onResult(error);
            } else {
                listener.onAdLoaded();
                listener.onLoaded();
                listener.h();
                listener.onEventh();
                listener.onResume();
                listener.onShown();
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (adSize == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(
                resolveSize(Math.round(adSize.width * density), widthMeasureSpec),
                resolveSize(Math.round(adSize.height * density), heightMeasureSpec));
    }
}
