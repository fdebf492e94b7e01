// Stand-in for com.google.android.gms.ads.initialization.InitializationStatus
// (Google Mobile Ads SDK), which cannot be had here.
package com.google.android.gms.ads.initialization;

import java.util.Map;

/**
 * The adapters that {@link com.google.android.gms.ads.MobileAds#a} started, keyed by adapter name.
 * The three getters are the names the app's loggers use for the same map.
 */
public final class InitializationStatus {
    private final Map<String, AdapterStatus> adapters;

    public InitializationStatus(Map<String, AdapterStatus> adapters) {
        this.adapters = adapters;
    }

    public Map<String, AdapterStatus> getAdapterStatusMap() {
        return adapters;
    }

    public Map<String, AdapterStatus> getAdapterMap() {
        return adapters;
    }

    public Map<String, AdapterStatus> getAdapters() {
        return adapters;
    }
}
