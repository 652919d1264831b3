// Stand-in for Play services' completion listener of a task.
package listeners;

public interface TaskListener {
    void onComplete(com.google.android.gms.tasks.Task task);
}
