// Stand-in for kotlinx.coroutines' Job under another name: a task that can be cancelled.
package tasks;

public interface Task {
    void cancel();
}
