// Stand-in for a merged predicate of Compose animation: kind 0 is "the state equals this child's state".
package animation;

import kotlin.jvm.internal.Lambda;

public final class ComposeKt extends Lambda<Object> implements functions.ComposableValueSlot {
    public final Object state;

    public ComposeKt(Object state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object other) {
        return java.util.Objects.equals(state, other);
    }
}
