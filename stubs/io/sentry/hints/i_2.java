// Stand-in for Gson collection constructors, which the optimiser placed in this package: kind 10 a
// TreeSet, 11 an ArrayList, 12 a TreeMap.
package io.sentry.hints;

import java.util.ArrayList;
import java.util.TreeMap;
import java.util.TreeSet;

public final class i_2 implements reflection.InstanceFactory {
    private final int kind;
    /** As the payment SDK's coroutine-context module (kind 27): the work context it provides. */
    public final app.coroutines.context.WorkContext workContext = new app.coroutines.context.WorkContext();

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        return kind == 10 ? new TreeSet() : kind == 11 ? new ArrayList() : new TreeMap();
    }
}
