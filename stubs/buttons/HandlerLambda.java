// Stand-in for the payment SDK's top bar click actions: launched in the bar's coroutine scope,
// kind 3 presses back on the back dispatcher and kind 4 runs the action callback. The keyboard
// controller (no keyboard here) is kept.
package buttons;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class HandlerLambda implements kotlin.jvm.functions.Function0<Object> {
    public final contexts.ScopeContext scope;
    public final com.google.android.gms.internal.measurement.W1_2 keyboard;
    public final Object target;
    public final int kind;

    public HandlerLambda(contexts.ScopeContext scope, com.google.android.gms.internal.measurement.W1_2 keyboard, Object target, int kind) {
        this.scope = scope;
        this.keyboard = keyboard;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            if (kind == 3) {
                ((backpress.BackDispatcher) target).onBackPressed();
            } else {
                ((kotlin.jvm.functions.Function0) target).invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
