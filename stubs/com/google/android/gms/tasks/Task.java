// Stand-in for Play services' Task: completes once with a result, and its completion listeners
// run through the app's listener queue (app.core.CompositeHelper, mode 8).
package com.google.android.gms.tasks;

public class Task {
    private final app.core.CompositeHelper listeners = new app.core.CompositeHelper(8, (byte) 0);
    private final Object lock = new Object();
    private boolean complete;
    private Object result;

    public Task addOnCompleteListener(listeners.TaskListener listener) {
        listeners.enqueue(listener);
        synchronized (lock) {
            if (!complete) {
                return this;
            }
        }
        listeners.drainQueue(this);
        return this;
    }

    public void setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        listeners.drainQueue(this);
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    /**
     * Before completion this stub returns null, unlike Play services' Task, whose getResult throws
     * IllegalStateException.
     */
    public Object getResult() {
        synchronized (lock) {
            return result;
        }
    }
}
