/*
 * Callbacks that turn pointer, size and offset values into density-converted values stored in a
 * shared MutableState, plus one callback that builds a magnifier modifier. kind picks the branch.
 * Kinds 0 to 2 store a Dp, kind 3 stores a Size in pixels, and any other kind takes a center
 * supplier and returns a Modifier. The modifier branch hands the MagnifierElement a kind 3
 * instance over the same density and state, so whatever the element passes that callback lands in
 * the same state the Dp branches write.
 */
package app.ui.lambdas;

import android.os.Build;
import app.compose.lambda.MutableState;
import app.view.MagnifierPositionInRoot;
import app.view.ViewModifiers;
import callbacks.ComposableArgSlot;
import callbacks.ComposableValueSlot;
import kotlin.Unit;
import flow.ComposeFlowKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import input.PointerEvent;
import layout.Layouts;
import magnifier.MagnifierApi28;
import magnifier.MagnifierApi29;
import magnifier.MagnifierCenter;
import magnifier.MagnifierElement;
import magnifier.MagnifierStyle;
import magnifier.PlatformMagnifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import units.Density;
import units.Dp;
import units.Offset;
import units.Size;
import wrappers.Wrapper;

public final class MagnifierLambda extends Lambda<Object> implements ComposableValueSlot {
    public final int kind;
    public final Density density;
    public final MutableState state;

    public MagnifierLambda(Density density, MutableState mutableState, int kind) {
        super(1);
        this.kind = kind;
        this.density = density;
        this.state = mutableState;
    }

    @Override // callbacks.ComposableValueSlot
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PointerEvent it = (PointerEvent) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The mask keeps the low 32 bits of the packed position, and the int cast reads
                // them as an integer, not as float bits, before toDp converts the value.
                float dpX = this.density.toDp((int) (it.position() & 4294967295L));
                this.state.setValue(new Dp(dpX));
                break;
            case 1:
                // Uses the same low-32-bit extraction as kind 0, but takes it from a Size's packed
                // value.
                long packedSize = ((Size) obj).packedValue;
                float dpY = this.density.toDp((int) (packedSize & 4294967295L));
                this.state.setValue(new Dp(dpY));
                break;
            case 2:
                PointerEvent it2 = (PointerEvent) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                float dpX2 = this.density.toDp((int) (it2.position() & 4294967295L));
                this.state.setValue(new Dp(dpX2));
                break;
            case 3:
                long packedOffset = ((Offset) obj).packedValue;
                float x = Offset.getX(packedOffset);
                float y = Offset.getY(packedOffset);
                // Both components are scaled by density.toPx and repacked with Layouts.packSize,
                // so the state receives a Size instead of a Dp.
                float pxX = this.density.toPx(x);
                float pxY = this.density.toPx(y);
                long packedPx = Layouts.packSize(pxX, pxY);
                this.state.setValue(new Size(packedPx));
                break;
            default:
                ComposableArgSlot center = (ComposableArgSlot) obj;
                Intrinsics.checkNotNullParameter(center, "center");
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                MagnifierStyle magnifierStyle = MagnifierStyle.Default;
                // The center supplier is wrapped with 6 as the second argument before it reaches
                // the MagnifierElement.
                Wrapper wrapper = new Wrapper(center, 6);
                MagnifierLambda magnifierLambda = new MagnifierLambda(this.density, this.state, 3);
                MagnifierCenter magnifierCenter = MagnifierCenter.DEFAULT;
                Intrinsics.checkNotNullParameter(magnifierStyle, "style");
                MagnifierPositionInRoot magnifierPositionInRoot = MagnifierPositionInRoot.INSTANCE;
                int sdkInt = Build.VERSION.SDK_INT;
                Modifier magnifier;
                // The platform magnifier is only used from API level 28 on.
                if (sdkInt >= 28) {
                    if (sdkInt < 28) {
                        throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                    }
                    // API level 28 gets MagnifierApi28, and every later level gets MagnifierApi29.
                    PlatformMagnifier platformMagnifier = sdkInt == 28 ? MagnifierApi28.INSTANCE : MagnifierApi29.INSTANCE;
                    magnifier = ComposeFlowKt.magnifierModifier(modifier, magnifierPositionInRoot, new MagnifierElement(wrapper, magnifierCenter, Float.NaN, magnifierLambda, platformMagnifier, magnifierStyle));
                } else {
                    // Below API level 28 no magnifier is added, and the companion modifier itself
                    // is used.
                    magnifier = modifier;
                }
                // Both paths end here, so this branch always returns the composed Modifier, while
                // kinds 0 to 3 return Unit.
                return ViewModifiers.compose(modifier, magnifierPositionInRoot, magnifier);
        }
        return Unit.INSTANCE;
    }
}
