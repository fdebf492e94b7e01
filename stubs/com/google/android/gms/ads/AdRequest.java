// Stand-in for com.google.android.gms.ads.AdRequest and its Builder (Google Mobile Ads SDK), which
// cannot be had here. The app builds it with the constructor instead of Builder.build().
package com.google.android.gms.ads;

import android.os.Bundle;

/**
 * One ad request. No ad network is asked here, so it carries nothing further.
 */
public final class AdRequest {
    public AdRequest(Builder builder) {
    }

    /**
     * Builds a request. The extras are meant for an ad network, which is not asked here.
     */
    public static final class Builder {
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            return this;
        }
    }
}
