// Stand-in for Play In-App Review (com.google.android.play:review): its internal ResultReceiver that
// completes the review-flow task when the store's dialog reports back. Member the app uses: the
// constructor (Handler, TaskSource).
package review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import tasks.TaskSource;

public final class ReviewResultReceiver extends ResultReceiver {
    private final TaskSource source;

    public ReviewResultReceiver(Handler handler, TaskSource source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.task.setResult(null);
    }
}
