// Stand-in for com.google.android.gms.ads.AdRequest.Builder (Google Mobile Ads SDK), which cannot
// be had here.
package q0;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects what a request carries: the extras bundles given per adapter class.
 */
public final class k_2 {
    public final Map<Class<?>, Bundle> networkExtras = new LinkedHashMap<>();

    public k_2 addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
        networkExtras.put(adapterClass, extras);
        return this;
    }
}
