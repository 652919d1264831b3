// Stand-in for the payment SDK's mapAsStateFlow and stateFlowOf (a constant) under another name.
package stateutil;

import derived.DerivedState;
import flows.ResultHolder;

import kotlin.jvm.functions.Function1;

public final class StateUtils {
    public static DerivedState derivedStateOf(ResultHolder source, Function1 transform) {
        return new DerivedState(source, transform);
    }

    public static flows.Result constantState(Object value) {
        return new ResultHolder(value);
    }
}
