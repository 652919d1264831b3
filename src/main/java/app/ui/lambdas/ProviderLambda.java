/*
 * Zero-argument suppliers of an initial value derived from the enabled flag and chosen by kind.
 */
package app.ui.lambdas;

import app.compose.lambda.Composables;
import app.compose.lambda.EmptyMarker;
import callbacks.ComposableArgSlot;
import kotlin.jvm.internal.Lambda;

public final class ProviderLambda extends Lambda<Object> implements ComposableArgSlot {
    public final boolean enabled;
    public final int kind;

    public ProviderLambda(int kind, boolean enabled) {
        super(0);
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override // callbacks.ComposableArgSlot
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Enabled gives a float state of 0.0, and disabled gives one of 1.0.
                return Composables.floatState(this.enabled ? 0.0f : 1.0f);
            case 1:
                // Kinds 1 and 2 differ only in negating the flag, and both pass
                // EmptyMarker.INSTANCE as the second argument.
                return Composables.stateOf(!this.enabled, EmptyMarker.INSTANCE);
            case 2:
                return Composables.stateOf(this.enabled, EmptyMarker.INSTANCE);
            default:
                return Boolean.valueOf(this.enabled);
        }
    }
}
