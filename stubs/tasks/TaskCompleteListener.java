// Stand-in for Play Core (com.google.android.play:core tasks): OnCompleteListener. The method keeps
// the name the app's listener (app.ads.ReviewFlowCallback) declares.
package tasks;

public interface TaskCompleteListener {
    void onFlowResult(ReviewTask task);
}
