/*
 * Gives the ad library an AdListener whose hooks each branch on a stored mode. Every switch holds
 * only a default branch, so the mode never alters what happens.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

// Every callback is a no-op, whatever the mode.
public final class LifecycleCallbacks extends AdListener {
    /**
     * Set once by the constructor and read by every hook; no value has a case of its own.
     */
    public final int mode;

    public LifecycleCallbacks(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onCreate() {
        switch (this.mode) {
            default:
                return;
        }
    }

    @Override
    public final void onStart() {
        switch (this.mode) {
            default:
                return;
        }
    }

    @Override
    public final void onResume() {
        switch (this.mode) {
            default:
                return;
        }
    }

    @Override
    public final void onPause() {
        switch (this.mode) {
            default:
                return;
        }
    }

    @Override
    public final void onStop() {
        switch (this.mode) {
            default:
                return;
        }
    }

    /**
     * The LoadAdError is not read, so a failed load is neither logged nor retried here.
     */
    @Override
    public final void onError(LoadAdError error) {
        switch (this.mode) {
            default:
                return;
        }
    }
}
