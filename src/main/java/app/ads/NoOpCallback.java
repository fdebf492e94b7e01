package app.ads;

import callbacks.CallbackBase;
import callbacks.CallbackPayload;

/** Callback that ignores every event. */
public final class NoOpCallback extends CallbackBase {

    public final int index;

    /**
     * Any index is accepted. No handler branches on it, so every instance behaves the same.
     */
    public NoOpCallback(final int index) {
        this.index = index;
    }

    @Override
    public final void onResult(final CallbackPayload payload) {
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
