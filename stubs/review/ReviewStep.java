// Stand-in for Play Core (com.google.android.play:review): its internal remote-call steps, the review
// request and the connect step that wraps it. Members the app uses: the two constructors; it is a
// Runnable.
package review;

import com.google.android.gms.common.api.Status;

import service.ServiceConnector;
import tasks.TaskSource;

public final class ReviewStep implements Runnable {
    private final TaskSource source;
    private final Runnable inner;

    /** The review request (kind 0). */
    public ReviewStep(InAppReviewClient client, TaskSource source, TaskSource result, int kind) {
        this.source = result;
        this.inner = null;
    }

    /** The connect step (kind 1): connects, then runs the request it wraps. */
    public ReviewStep(ServiceConnector connector, TaskSource source, ReviewStep request, int kind) {
        this.source = source;
        this.inner = request;
    }

    /** There is no review service to call here, so the request fails as with no store app. */
    @Override
    public void run() {
        if (inner != null) {
            inner.run();
        } else {
            source.task.setException(new ReviewError(new Status(-1, "Review Error(-1)", null, null)));
        }
    }
}
