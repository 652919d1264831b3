// Stand-in for an already finished future: its source holds the value.
package impl;

import support.Holder;

public class FinishedFuture {
    public final Holder source;

    public FinishedFuture(Object value) {
        source = new Holder(value);
    }
}
