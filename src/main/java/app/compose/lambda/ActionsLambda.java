/*
 * Wraps the top bar's close button as a composable Function2, so the bar can compose it later with
 * whatever composer it passes in, using the scope, keyboard and action captured here.
 */
package app.compose.lambda;

import app.payments.bridge.TopAppBarComponents;
import kotlin.Unit;

/** The top bar's actions slot (kind 2): the action icon button running onAction. */
public final class ActionsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final contexts.ScopeContext scope;
    public final com.google.android.gms.internal.measurement.W1_2 keyboard;
    public final functions.ComposableArgSlot onAction;
    public final int kind;

    public ActionsLambda(contexts.ScopeContext scope, com.google.android.gms.internal.measurement.W1_2 keyboard, functions.ComposableArgSlot onAction, int kind) {
        this.scope = scope;
        this.keyboard = keyboard;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed value is ignored and 0 is passed instead; kind is not read by
        // invoke either, so every instance composes the same button.
        TopAppBarComponents.CloseButton(scope, keyboard, onAction, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
