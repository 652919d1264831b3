// Stand-in for Kotlin's suspend lambda under another name (create takes the continuation first);
// hands on to the real SuspendLambda.
package coroutine;

import continuation.Resumable;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Resumable completion, Object value);
}
