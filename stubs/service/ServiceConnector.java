// Stand-in for Play Core (com.google.android.play:review): its internal connection to the store app's
// service. Members the app uses: lock, pendingSources, connectionCount, logger, getHandler(). The
// review client has no connection here (no store app), so the app never reaches one.
package service;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import tasks.TaskSource;

public final class ServiceConnector {
    public final Object lock = new Object();
    public final List<TaskSource> pendingSources = new ArrayList<>();
    public final AtomicInteger connectionCount = new AtomicInteger();
    public final PlayLogger logger = new PlayLogger("ServiceConnector");

    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler getHandler() {
        return handler;
    }
}
