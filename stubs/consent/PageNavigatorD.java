// Stand-in for the UMP consent SDK (com.google.android.ump): ConsentInformation, its internal
// implementation. Members the app uses: lock, updateRequested, registry, canRequestAds().
package consent;

public final class PageNavigatorD {
    public final Object lock = new Object();
    /** Set by the app when it queues an update; cleared when the update has finished. */
    public boolean updateRequested;
    public final ConsentRegistry registry;

    private boolean canRequestAds;

    PageNavigatorD(ConsentRegistry registry) {
        this.registry = registry;
    }

    /** False until an update has succeeded; true from then on. */
    public boolean canRequestAds() {
        synchronized (lock) {
            return canRequestAds;
        }
    }

    /**
     * Called by the update task on the main thread. No consent is required on this machine, so a
     * successful update allows ads from then on.
     */
    public void updateFinished(boolean success) {
        synchronized (lock) {
            updateRequested = false;
            if (success) {
                canRequestAds = true;
            }
        }
    }
}
