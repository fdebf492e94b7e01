// Stand-in for com.google.android.gms.ads.AdRequest.Builder (Google Mobile Ads SDK), which cannot
// be had here.
package q0;

import android.os.Bundle;

/**
 * Builds a request. The extras are meant for an ad network, which is not asked here.
 */
public final class k_2 {
    public k_2 addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
        return this;
    }
}
