// Stand-in for com.google.android.gms.ads.initialization.InitializationStatus
// (Google Mobile Ads SDK), which cannot be had here.
package adstatus;

import java.util.Map;

/**
 * The adapters that {@link com.google.android.gms.ads.MobileAds#a} started, keyed by adapter name.
 * The three getters are the names the app's loggers use for the same map.
 */
public final class AdapterRegistry {
    private final Map<String, AdapterInfo> adapters;

    public AdapterRegistry(Map<String, AdapterInfo> adapters) {
        this.adapters = adapters;
    }

    public Map<String, AdapterInfo> getAdapterStatusMap() {
        return adapters;
    }

    public Map<String, AdapterInfo> getAdapterMap() {
        return adapters;
    }

    public Map<String, AdapterInfo> getAdapters() {
        return adapters;
    }
}
