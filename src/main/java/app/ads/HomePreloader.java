package app.ads;

import com.Selvelix.slippers.design.offline.HomeActivity;

/**
 * Running this has no effect beyond the read below. Nothing is passed in or returned.
 */
public final class HomePreloader implements Runnable {
    @Override
    public final void run() {
        // Only reads HomeActivity's static field; the value is not used.
        int i = HomeActivity.INITIAL_VALUE;
    }
}
