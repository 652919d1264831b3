/*
 * Coroutine body that sets the alpha of the captured ProviderValue to 1.0. invoke builds a fresh
 * copy bound to the given continuation through create, runs invokeSuspend on it once and returns
 * Unit, because the body never suspends.
 */
package app.ui.lambdas;

import app.compose.lambda.ProviderValue;
import callbacks.ComposablePairSlot;
import checks.Results;
import continuations.Continuation;
import kotlin.Unit;
import scopes.CoroutineScope;
import suspending.SuspendLambda;

public final class AlphaCoroutine extends SuspendLambda implements ComposablePairSlot {
    public final ProviderValue layer;

    public AlphaCoroutine(ProviderValue providerValue, Continuation $completion) {
        super(2, $completion);
        this.layer = providerValue;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        AlphaCoroutine coroutine = (AlphaCoroutine) create((Continuation) continuation, coroutineScope);
        Unit unitValue = Unit.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override // suspending.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new AlphaCoroutine(this.layer, continuation);
    }

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes through Results.checkFailure before the alpha write, so anything
        // that check raises stops the write from happening.
        Results.checkFailure(obj);
        this.layer.setAlpha(1.0f);
        return Unit.INSTANCE;
    }
}
