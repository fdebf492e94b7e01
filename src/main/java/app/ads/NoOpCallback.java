/*
 * Ad listener whose six callback overrides take no action: none changes state, logs or calls
 * anything, so every event it receives is dropped.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/** Callback that ignores every event. */
public final class NoOpCallback extends AdListener {

    /**
     * Set once by the constructor and readable from outside; no callback's behaviour depends on
     * it.
     */
    public final int index;

    public NoOpCallback(final int index) {
        this.index = index;
    }

    @Override
    public final void onResult(final LoadAdError payload) {
        final int i = this.index;
    }

    @Override
    public final void onStopped() {
        final int i = this.index;
    }

    @Override
    public final void onStarted() {
        final int i = this.index;
    }

    @Override
    public final void onHidden() {
        final int i = this.index;
    }

    @Override
    public final void onShown() {
        final int i = this.index;
    }

    @Override
    public final void onReset() {
        final int i = this.index;
    }
}
