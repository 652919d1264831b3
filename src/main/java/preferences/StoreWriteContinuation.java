/*
 * Resume state for StoreWriter.emit: when the suspended call resumes, this object records the
 * incoming result, marks its state bits and re-enters emit, passing itself so that emit can
 * continue its work.
 */
package preferences;

import app.ui.StoreWriter;

import coroutines.impl.BaseContinuation;
import coroutines.api.SuspendContinuation;

public final class StoreWriteContinuation extends BaseContinuation{
    public final StoreWriter owner;

    public int stateBits;
    public Object result;

    public StoreWriteContinuation(StoreWriter owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed before re-entering the owner
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
