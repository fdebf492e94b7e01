/*
 * Supplies an AdListener that keeps an integer variant on the instance and ignores all six events
 * it overrides.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * {@link AdListener} whose callbacks all do nothing.
 */
public final class NoOpAdCallback extends AdListener {
    public final int variant;

    public NoOpAdCallback(int variant) {
        this.variant = variant;
    }

    @Override public final void onAdClicked() {}
    @Override public final void onAdClosed() {}
    /**
     * A load failure is absorbed here: the error is not inspected and nothing retries the load.
     */
    @Override public final void onAdFailedToLoad(LoadAdError adError) {}
    @Override public final void onAdImpression() {}
    @Override public final void onAdLoaded() {}
    @Override public final void onAdOpened() {}

}
