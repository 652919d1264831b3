// Stand-in for Play services' OnCompleteListener under another name.
package tasks;

import com.google.android.gms.tasks.Task;

public interface TaskListener {
    void onTaskComplete(Task task);
}
