// Stand-in for the payment SDK's mapAsStateFlow under another name.
package stateutil;

import derived.DerivedState;
import flows.ResultHolder;

import kotlin.jvm.functions.Function1;

public final class StateUtils {
    public static DerivedState derivedStateOf(ResultHolder source, Function1 transform) {
        return new DerivedState(source, transform);
    }
}
