package listeners;

import tasks.ReviewTask;
import tasks.TaskCompleteListener;

/**
 * Completion listener that ReviewFlowCallback adds to the review-flow task. The flow ends the same
 * way however it completes, so there is nothing to do.
 */
public final class ReviewDoneListener implements TaskCompleteListener {
    public final int mode;

    public ReviewDoneListener(int mode) {
        this.mode = mode;
    }

    @Override
    public void onFlowResult(ReviewTask task) {
    }
}
