// Stand-in for a merged predicate of Compose animation: kind 0 is "the state equals this child's state".
package animation;

public final class ComposeKt extends ae.m_2 implements functions.ComposableValueSlot {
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
