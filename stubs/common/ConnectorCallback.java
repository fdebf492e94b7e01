// Stand-in for Play Core (com.google.android.play:review): its internal completion listener that
// drops a finished request from the connector. Member the app uses: the constructor.
package common;

import service.ServiceConnector;
import tasks.ReviewTask;
import tasks.TaskCompleteListener;
import tasks.TaskSource;

public final class ConnectorCallback implements TaskCompleteListener {
    private final ServiceConnector connector;
    private final TaskSource source;

    public ConnectorCallback(ServiceConnector connector, int kind, TaskSource source) {
        this.connector = connector;
        this.source = source;
    }

    @Override
    public void onFlowResult(ReviewTask task) {
        synchronized (connector.lock) {
            connector.pendingSources.remove(source);
        }
    }
}
