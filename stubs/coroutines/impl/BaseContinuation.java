// Stand-in for Kotlin's continuation impl under another name; hands on to the real ContinuationImpl.
package coroutines.impl;

import coroutines.api.SuspendContinuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements SuspendContinuation {
    public BaseContinuation(SuspendContinuation completion) {
        super(completion);
    }
}
