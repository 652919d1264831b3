/*
 * Runs a suspend block that captures an enabled state, a focus controller, an index and a state
 * holder. invoke makes a fresh copy through create, bound to the given continuation, runs its
 * invokeSuspend directly and returns Unit. invokeSuspend first rethrows a failed result. It then
 * calls o_2.g0 with the controller and index, but only when the holder's value equals
 * EmptyResult.INSTANCE and the enabled state is true. The shown body has no suspension point, so
 * the whole check completes within one invokeSuspend call.
 */
package app.ui.compose;

import app.compose.lambda.MutableValue;
import app.compose.lambda.TextFieldStyle;
import app.compose.lambda.ValueHolder;
import common.Results;
import continuation.Resumable;
import coroutine.SuspendBlock;
import focus.FocusController;
import function.ComposableBody;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import tasks.TaskScope;

public final class EnabledEffectLambda extends SuspendBlock implements ComposableBody {

    public final MutableValue enabledState;
    public final FocusController controller;
    public final int index;
    public final ValueHolder stateHolder;

    public EnabledEffectLambda(
            MutableValue enabledState,
            FocusController controller,
            int index,
            MutableValue stateHolder,
            Resumable continuation) {
        super(2, continuation);
        this.enabledState = enabledState;
        this.controller = controller;
        this.index = index;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TaskScope coroutineScope = (TaskScope) scope;
        // create ignores its value argument, so the copy carries the same captured fields bound to
        // the new continuation.
        EnabledEffectLambda lambda = (EnabledEffectLambda) create((Resumable) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable continuation, Object value) {
        FocusController focusController = controller;
        // The field is typed ValueHolder but always set from a MutableValue, so this cast back
        // holds for instances made by the constructor.
        MutableValue stateHolder = (MutableValue) this.stateHolder;
        return new EnabledEffectLambda(enabledState, focusController, index, stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any state is read.
        Results.throwOnFailure(result);
        TextFieldStyle textFieldStyle = FieldContent.defaultStyle;
        // Moves the focus on only when the field state matches and the field is enabled.
        if (Intrinsics.areEqual((FieldState) stateHolder.getValue(), EmptyResult.INSTANCE)) {
            // The enabled state must hold a non-null Boolean; a null value throws
            // NullPointerException on unboxing.
            if (((Boolean) enabledState.getValue()).booleanValue()) {
                com.google.android.gms.internal.auth.o_2.g0(controller, index);
            }
        }
        return Unit.INSTANCE;
    }
}
