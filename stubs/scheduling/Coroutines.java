// Stand-in for kotlinx.coroutines' withContext under another name: runs the block on the
// dispatcher and waits for its result (this plain stand-in never suspends its caller).
package scheduling;

public final class Coroutines {
    private Coroutines() {}

    public static Object withContext(executors.Dispatcher dispatcher, Object block, coroutines.Continuation continuation) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(dispatcher.context, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
