// Stand-in for a merged reader lambda: kind 7 reads an animation's current value.
package derived;

import kotlin.jvm.internal.Lambda;

public final class StateReader extends Lambda<Object> implements functions.NoArgFunction {
    private final animationcore.AnimationStateHolder state;

    public StateReader(animationcore.AnimationStateHolder state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.value.getValue();
    }
}
