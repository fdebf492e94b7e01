// Stand-in for Play In-App Review (com.google.android.play:review): its internal service client,
// what ReviewManagerFactory.create wraps. Members the app uses: the constructor (Context), logger,
// packageName, connection.
package review;

import android.content.Context;

import service.PlayLogger;
import service.ServiceConnector;

public final class InAppReviewClient {
    public static final PlayLogger logger = new PlayLogger("ReviewService");

    public final String packageName;
    /** The connection to the store app's review service; null, as there is no store app here. */
    public final ServiceConnector connection;

    public InAppReviewClient(Context context) {
        this.packageName = context.getPackageName();
        this.connection = null;
    }
}
