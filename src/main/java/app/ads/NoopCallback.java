/*
 * Extends AdListener and overrides six event methods with empty bodies, so the base class's
 * versions of them never run through this object.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

// Every callback does nothing, whatever the mode.
public final class NoopCallback extends AdListener {
    /**
     * Stored but read by no method here, so instances built with different modes behave alike.
     */
    public final int mode;

    public NoopCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void B() {
    }

    @Override
    public final void c(LoadAdError err) {
    }

    @Override
    public final void f() {
    }

    @Override
    public final void h() {
    }

    @Override
    public final void j() {
    }
}
