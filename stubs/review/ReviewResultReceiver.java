// Stand-in for Play In-App Review (com.google.android.play:review): its internal ResultReceiver that
// completes the review-flow task when the store's dialog reports back. Member the app uses: the
// constructor (Handler, TaskSource). There is no store dialog here to report back.
package review;

import android.os.Handler;
import android.os.ResultReceiver;

import tasks.TaskSource;

public final class ReviewResultReceiver extends ResultReceiver {
    public ReviewResultReceiver(Handler handler, TaskSource source) {
        super(handler);
    }
}
