// Stand-in for Play Core (com.google.android.play:core tasks): TaskCompletionSource. Members the app
// uses: the constructor, task.
package tasks;

public final class TaskSource {
    public final ReviewTask task = new ReviewTask();
}
