// Stand-in for Play In-App Review (com.google.android.play:review): ReviewException, an ApiException
// built from a Status. Member the app uses: the constructor (Status).
package com.google.android.play.core.review;

import com.google.android.gms.common.api.Status;

public final class ReviewException extends Exception {
    public ReviewException(Status status) {
        super(status.getStatusCode() + ": " + status.getStatusMessage());
    }
}
