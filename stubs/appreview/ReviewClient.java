// Stand-in for Play In-App Review (com.google.android.play:review): the internal ReviewManager
// implementation. Members the app uses: the constructor (InAppReviewClient), client, handler.
package appreview;

import android.os.Handler;
import android.os.Looper;

import review.InAppReviewClient;

public final class ReviewClient {
    public final InAppReviewClient client;
    /** The main-thread handler that the review flow's result receiver reports on. */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public ReviewClient(InAppReviewClient client) {
        this.client = client;
    }
}
