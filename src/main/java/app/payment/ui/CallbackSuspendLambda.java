/*
 * Runs, inside a coroutine, whatever callback a state holder contains when it runs. invoke calls
 * create to build a new instance bound to the given continuation and then calls invokeSuspend on
 * it directly. invokeSuspend first rethrows any failure carried by its argument and then reads and
 * calls the callback.
 */
package app.payment.ui;

import continuations.SuspendLambda;
import kotlin.Unit;
import coroutines.Continuation;
import functions.ComposableArgSlot;
import functions.ComposableLambda;
import results.ResultKt;
import app.compose.lambda.MutableState;
import app.compose.lambda.State;
import scopes.CoroutineScope;

public final class CallbackSuspendLambda extends SuspendLambda implements ComposableLambda {
    public final State callbackState;

    public CallbackSuspendLambda(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.callbackState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create copies the state reference into a new instance, so each run gets its own
        // continuation while sharing the same state.
        CallbackSuspendLambda coroutine = (CallbackSuspendLambda) create((Continuation) obj2, coroutineScope);
        Unit unitValue = Unit.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CallbackSuspendLambda((MutableState) this.callbackState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((ComposableArgSlot) this.callbackState.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
