// Stand-in for Kotlin's suspend lambda under another name (create takes the continuation first);
// hands on to the real SuspendLambda, whose create(value, completion) (kotlinx's launch calls it)
// hands on to the short create.
package coroutine;

import continuation.Resumable;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Resumable completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(completion instanceof Resumable
                ? (Resumable) completion : new coroutines.impl.SuspendBlock.Completion(completion), value);
    }
}
