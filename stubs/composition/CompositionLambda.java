// Stand-in for the payment SDK's toggle callback (kind 11) on the value it was remembered for.
package composition;

import kotlin.Unit;

public final class CompositionLambda implements functions.ComposableArgSlot {
    public final Object value;
    public final int kind;

    public CompositionLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
