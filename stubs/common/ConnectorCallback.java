// Stand-in for Play Core (com.google.android.play:review): its internal completion listener that
// drops a finished request from the connector. Member the app uses: the constructor. The app adds it
// only with a connection to the store app's review service, which InAppReviewClient never has here.
package common;

import service.ServiceConnector;
import tasks.ReviewTask;
import tasks.TaskCompleteListener;
import tasks.TaskSource;

public final class ConnectorCallback implements TaskCompleteListener {
    public ConnectorCallback(ServiceConnector connector, int kind, TaskSource source) {
    }

    @Override
    public void onFlowResult(ReviewTask task) {
    }
}
