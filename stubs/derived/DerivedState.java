// Stand-in for a flow mapped by a function (the payment SDK's mapAsStateFlow): computed on read.
package derived;

import flows.Result;

import kotlin.jvm.functions.Function1;

public final class DerivedState implements Result {
    public final Result source;
    public final Function1 transform;

    public DerivedState(Result source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Object getValue() {
        return transform.invoke(source.getValue());
    }
}
