/*
 * Bundles small modifier and semantics callbacks that each read a captured State at call time, so
 * they see its current value and not one fixed at construction. kind selects the branch. The
 * branches cover graphics-layer writes, an offset read, semantics setup, sheet-change guards, a
 * DisposableEffect body, and calls to a function held in the state. Each branch casts the state
 * value to the type it expects, so the kind must match what the state holds.
 */
package app.ui.lambdas;

import actions.ActionLambda;
import app.compose.lambda.DisposableEffectScope;
import app.compose.lambda.MutableState;
import app.compose.lambda.State;
import buttons.ButtonState;
import callbacks.ComposableValueSlot;
import kotlin.Unit;
import effects.Disposer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import graphics.GraphicsLayerScope;
import magnifier.SemanticsKeys;
import motion.Velocity;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;
import sheets.SheetValue;
import states.Status;
import states.ValueState;
import units.Density;
import units.Dp;
import units.IntOffset;

public final class ModifierLambda extends Lambda<Object> implements ComposableValueSlot {
    public final int kind;
    public final State state;

    public ModifierLambda(State state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override // callbacks.ComposableValueSlot
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // Reads the state twice, so scaleX and scaleY both take its current number: with
                // 1.5 in the state, both become 1.5.
                scope.scaleX = ((Number) this.state.getValue()).floatValue();
                scope.scaleY = ((Number) this.state.getValue()).floatValue();
                return Unit.INSTANCE;
            case 1:
                Density density = (Density) obj;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                long packedValue = ((IntOffset) this.state.getValue()).packedValue;
                // Returns a new IntOffset with the same packed bits as the stored one. The Density
                // receiver is only null-checked.
                return new IntOffset(packedValue);
            case 2:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsProperties.setTestTag(semantics, (String) this.state.getValue());
                return Unit.INSTANCE;
            case 3:
                SheetValue it = (SheetValue) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 3 and 4 ignore the proposed sheet value and allow the change only when the
                // state holds false.
                return Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue());
            case 4:
                SheetValue it2 = (SheetValue) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue());
            case 5:
                GraphicsLayerScope scope2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$graphicsLayer");
                float dp = ((Dp) this.state.getValue()).value;
                // Converts the stored Dp to pixels by multiplying it by the scope's density: 4 dp
                // at density 2.5 gives 10.
                scope2.shadowElevation = scope2.density() * dp;
                return Unit.INSTANCE;
            case 6:
                SheetValue proposedValue = (SheetValue) obj;
                Intrinsics.checkNotNullParameter(proposedValue, "proposedValue");
                // Blocks only a move to Hidden while the status is Active. Any other proposed
                // value is allowed, and so is Hidden with any other status.
                return Boolean.valueOf(proposedValue != SheetValue.Hidden || ((ValueState) this.state.getValue()).status != Status.Active);
            case 7:
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // The state must be a MutableState and not just a State, or this cast throws when
                // the effect runs.
                MutableState capturedState = (MutableState) this.state;
                return new Disposer(capturedState, 4);
            case 8:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                SemanticsProperties.setRole(semantics2, 0);
                ButtonState buttonState = (ButtonState) this.state.getValue();
                // A null button state counts as disabled, and so does one whose enabled is false.
                if (buttonState == null || !buttonState.enabled) {
                    SemanticsProperties.setDisabled(semantics2);
                }
                return Unit.INSTANCE;
            case 9:
                GraphicsLayerScope scope3 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(scope3, "$this$graphicsLayer");
                scope3.alpha = ((Number) this.state.getValue()).floatValue();
                return Unit.INSTANCE;
            case 10:
                GraphicsLayerScope scope4 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(scope4, "$this$graphicsLayer");
                scope4.alpha = ((Number) this.state.getValue()).floatValue();
                return Unit.INSTANCE;
            case 11:
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                // The click action is built from this same State with kind 1.
                semantics3.set(SemanticsKeys.OnClick, new ActionLambda(this.state, 1));
                return Unit.INSTANCE;
            case 12:
                float f = ((Number) obj).floatValue();
                // The state holds a function, and its result must be a Float or the cast throws.
                return (Float) ((ComposableValueSlot) this.state.getValue()).invoke(Float.valueOf(f));
            default:
                long velocity = ((Velocity) obj).packedValue;
                ((ComposableValueSlot) this.state.getValue()).invoke(new Velocity(velocity));
                return Unit.INSTANCE;
        }
    }
}
