package app.ui.compose;

import kotlin.jvm.internal.Lambda;

/**
 * The mapping of a field group's given state flow: the state as it is.
 */
public final class StateMapping extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final StateMapping INSTANCE = new StateMapping();

    private StateMapping() {
        super(1);
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
