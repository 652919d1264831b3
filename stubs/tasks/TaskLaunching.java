// Stand-in for kotlinx.coroutines' launch and exception-handler entry points under other names:
// hands on to the real ones (a task scope is launched in as the coroutine scope it is).
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class TaskLaunching {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(TaskScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static void handleException(CoroutineContext context, Throwable failure) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
    }
}
