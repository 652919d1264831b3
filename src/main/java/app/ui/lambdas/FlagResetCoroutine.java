/*
 * Coroutine body that resets the captured holder to 0 and then sets the shared BooleanRef to true.
 * invoke makes a fresh instance through create that shares the same holder and flag, runs the body
 * once without suspending and returns Unit.
 */
package app.ui.lambdas;

import callbacks.ComposablePairSlot;
import checks.Results;
import continuations.Continuation;
import kotlin.Unit;
import functions.BooleanRef;
import holders.Holder;
import holders.HolderCallback;
import scopes.CoroutineScope;
import suspending.SuspendLambda;

public final class FlagResetCoroutine extends SuspendLambda implements ComposablePairSlot {
    public final BooleanRef flag;
    public final Holder holder;

    public FlagResetCoroutine(Holder holder, BooleanRef booleanRef, Continuation $completion) {
        super(2, $completion);
        this.holder = holder;
        this.flag = booleanRef;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope it = (CoroutineScope) scope;
        FlagResetCoroutine coroutine = (FlagResetCoroutine) create((Continuation) continuation, it);
        Unit unitValue = Unit.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override // suspending.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new FlagResetCoroutine(this.holder, this.flag, continuation);
    }

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Results.checkFailure(obj);
        ((HolderCallback) this.holder).set(0);
        this.flag.element = true;
        return Unit.INSTANCE;
    }
}
