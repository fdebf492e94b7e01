// Stand-in for the UMP consent SDK (com.google.android.ump): its internal per-application registry,
// the object behind UserMessagingPlatform.getConsentInformation. Members the app uses: from(Context),
// provider, executor.
package consent;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ConsentRegistry {
    private static ConsentRegistry instance;

    /** Gives the one consent information object of this application. */
    public final ConsentInfoProvider provider;
    /**
     * Runs the update task. There is no network here, so the update does no blocking work and runs
     * on the caller's thread; its result still reaches the listeners through the main thread.
     */
    public final Executor executor;

    private final Context application;

    private ConsentRegistry(Context application) {
        this.application = application;
        this.executor = Runnable::run;
        this.provider = new ConsentInfoProvider(new PageNavigatorD(this));
    }

    /** One registry per application, so every activity of the app sees the same consent state. */
    public static synchronized ConsentRegistry from(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.application != application) {
            instance = new ConsentRegistry(application);
        }
        return instance;
    }
}
