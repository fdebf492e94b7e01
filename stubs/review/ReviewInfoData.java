// Stand-in for Play In-App Review (com.google.android.play:review): the internal ReviewInfo
// implementation. Members the app uses: skipDialog, confirmationIntent.
package review;

import android.app.PendingIntent;
import com.google.android.play.core.review.ReviewInfo;

public final class ReviewInfoData extends ReviewInfo {
    /** The intent that opens the store's review dialog. */
    public PendingIntent confirmationIntent;
    /** True when the store shows no dialog for this request. */
    public boolean skipDialog;
}
