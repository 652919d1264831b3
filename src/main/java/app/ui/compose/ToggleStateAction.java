/*
 * A zero-argument action over one MutableState, where kind decides what invoke does. Kinds 0, 2,
 * 4, 5, 7, 9, 11 and 12 set the state to true and return Unit. Kinds 1, 3, 6, 8 and 10 set it to
 * false and return Unit. Any other kind leaves the state untouched and returns its current value
 * cast to a List.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateAction extends Lambda implements Function0 {

    public final MutableState state;

    public final int kind;

    /**
     * Kind is not checked here; a value outside 0 to 12 only matters when invoke reaches the
     * default branch.
     */
    public ToggleStateAction(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                // The cast throws ClassCastException if the state holds a non-List value such as a
                // Boolean, while null passes through.
                return (List) mutableState.getValue();
        }
    }
}
