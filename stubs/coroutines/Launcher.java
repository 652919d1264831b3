// Stand-in for kotlinx.coroutines' launch under another name; hands on to the real one.
package coroutines;

public final class Launcher {
    private Launcher() {}

    @SuppressWarnings("unchecked")
    public static Object launch(Scope scope, Object context, int start, Object block, int flags) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
