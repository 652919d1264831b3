// Stand-in for Kotlin's suspend lambda under another name (create takes the continuation first);
// hands on to the real SuspendLambda, whose create(value, completion) (kotlinx's launch calls it)
// hands on to the short create.
package coroutines.impl;

import coroutines.api.SuspendContinuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements SuspendContinuation {
    public SuspendBlock(int arity, SuspendContinuation completion) {
        super(arity, completion);
    }

    public abstract SuspendContinuation create(SuspendContinuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(completion instanceof continuations.Continuation
                ? (continuations.Continuation) completion : new Completion((kotlin.coroutines.Continuation<Object>) completion), value);
    }

    /** A Kotlin continuation under the short names the lambdas take. */
    private static final class Completion implements continuations.Continuation {
        private final kotlin.coroutines.Continuation<Object> delegate;

        Completion(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
