// Stand-in for com.google.android.gms.ads.MobileAds (Google Mobile Ads SDK), which cannot be had
// here. a(...) is the SDK's initialize(...). No network is used.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Starts the ad service once per process; later calls reuse that start. The only adapter is the
 * stand-in's own, which needs no network.
 */
public final class MobileAds {
    private static InitializationStatus status;

    private MobileAds() {
    }

    /**
     * May be called from any thread, any number of times. The status goes to the listener on the
     * main thread.
     */
    public static void a(Context context, OnInitializationCompleteListener listener) {
        final InitializationStatus result;
        synchronized (MobileAds.class) {
            if (status == null) {
                // The stand-in adapter is ready at once, so its latency is 0.
                Map<String, AdapterStatus> adapters = new LinkedHashMap<>();
                adapters.put(MobileAds.class.getName(), new AdapterStatus("READY: stand-in adapter, no network", 0));
                status = new InitializationStatus(adapters);
            }
            result = status;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.report(result);
            listener.logAdapters(result);
            listener.logAdapterStatus(result);
        });
    }
}
