/*
 * Supplies an AdListener that can be registered for an ad without reacting to it: the click,
 * close, load, impression, failure and open overrides change no state on the listener or anywhere
 * else.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

// Every callback ignores its event; instances differ only by index.
public final class NoOpPageCallback extends AdListener{
    public final int index;

    public NoOpPageCallback(int i) {
        this.index = i;
    }

    @Override
    public final void onClicked() {
        int i = this.index;
    }

    @Override
    public final void onClosed() {
        int i = this.index;
    }

    @Override
    public final void onLoaded() {
        int i = this.index;
    }

    @Override
    public final void onImpression() {
        int i = this.index;
    }

    @Override
    public final void onFailed(LoadAdError adError) {
        int i = this.index;
    }

    @Override
    public final void onOpened() {
        int i = this.index;
    }
}
