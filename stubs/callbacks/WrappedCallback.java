// Stand-in for a merged callback: kind 17 hands the clicked offset to the wrapped action.
package callbacks;

import kotlin.jvm.internal.Lambda;

public final class WrappedCallback extends Lambda<Object> implements functions.OneArgFunction {
    private final actions.ClickAction action;

    public WrappedCallback(int kind, actions.ClickAction action) {
        super(1);
        this.action = action;
    }

    @Override
    public Object invoke(Object offset) {
        return action.invoke(offset);
    }
}
