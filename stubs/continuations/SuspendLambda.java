// Stand-in for Kotlin's suspend lambda under another name (create takes the continuation first);
// hands on to the real SuspendLambda, whose create(value, completion) (kotlinx's launch calls it)
// hands on to the short create.
package continuations;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(completion instanceof coroutines.Continuation
                ? (coroutines.Continuation) completion : new coroutines.impl.SuspendBlock.Completion(completion), value);
    }
}
