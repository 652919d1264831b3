// Stand-in for kotlinx.coroutines' launch under another name; hands on to TaskLaunching.
package tasks;

public final class TaskLauncher {
    private TaskLauncher() {}

    public static kotlinx.coroutines.Job launch(TaskScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return TaskLaunching.launch(scope, context, start, block, defaults);
    }
}
