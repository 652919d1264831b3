/*
 * A coroutine body that launches with the given scope's context and collects the result with a
 * MultiCaseLambda built around the callback. invoke2 makes a fresh copy through create, which
 * binds the scope, then runs invokeSuspend on that copy directly with Unit.
 */
package app.ui.compose;

import app.payment.flow.MultiCaseLambda;
import callbacks.Callback;
import kotlin.Unit;
import coroutines.Continuation;
import functions.ComposableLambda;
import results.ResultUtils;
import scopes.CoroutineScope;
import scopes.Launcher;
import suspending.SuspendLambda;

public final class StateCollector extends SuspendLambda implements ComposableLambda {

    /**
     * Set only by create. An instance made by the constructor alone has a null scope, and the cast
     * and getCoroutineContext call in invokeSuspend fail on it.
     */
    public Object scope;

    public final Callback callback;

    public StateCollector(Callback callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object invoke2(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        StateCollector stateCollector = (StateCollector) create((Continuation) continuation, scope);
        Unit unitValue = Unit.INSTANCE;
        stateCollector.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        Launcher.launch(((CoroutineScope) this.scope).getCoroutineContext()).collect(new MultiCaseLambda(this.callback, 21));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        StateCollector stateCollector = new StateCollector(this.callback, continuation);
        stateCollector.scope = scope;
        return stateCollector;
    }
}
