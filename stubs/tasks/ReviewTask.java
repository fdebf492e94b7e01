// Stand-in for Play Core (com.google.android.play:core tasks): Task, its internal implementation.
// Members the app uses: the constructor, setException, setResult, isSuccessful, getResult,
// addListener, addOnCompleteListener.
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Completes once with a result or an exception and posts it to each listener on the main thread,
 * whether the listener was added before or after completion.
 */
public final class ReviewTask {
    private final Object lock = new Object();
    private final List<TaskCompleteListener> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public void setResult(Object result) {
        complete(result, null);
    }

    public void setException(Exception exception) {
        complete(null, exception);
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // Play Core throws RuntimeExecutionException here; this stub throws a plain
                // RuntimeException.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    /** The listener hears of the result on the main thread, also when the task has already completed. */
    public void addListener(TaskCompleteListener listener) {
        synchronized (lock) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        deliver(listener);
    }

    public void addOnCompleteListener(TaskCompleteListener listener) {
        addListener(listener);
    }

    private void complete(Object result, Exception exception) {
        List<TaskCompleteListener> waiting;
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (TaskCompleteListener listener : waiting) {
            deliver(listener);
        }
    }

    private void deliver(TaskCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onFlowResult(this));
    }
}
