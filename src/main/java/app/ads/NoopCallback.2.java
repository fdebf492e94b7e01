package app.ads;

// Every callback does nothing, whatever the mode.
public final class NoopCallback extends J0.c_2 {
    /**
     * Each override below has an empty body, so any event delivered here is dropped.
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
    public final void c(J0.k_2 err) {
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
