// Stand-in for Play Core (com.google.android.play:review): its internal remote-call steps, the review
// request and the connect step that wraps it. Members the app uses: the two constructors; it is a
// Runnable. The app creates them only with a connection to the store app's review service, which
// InAppReviewClient never has here, so they are never run.
package review;

import service.ServiceConnector;
import tasks.TaskSource;

public final class ReviewStep implements Runnable {
    /** The review request (kind 0). */
    public ReviewStep(InAppReviewClient client, TaskSource source, TaskSource result, int kind) {
    }

    /** The connect step (kind 1). */
    public ReviewStep(ServiceConnector connector, TaskSource source, ReviewStep request, int kind) {
    }

    @Override
    public void run() {
    }
}
