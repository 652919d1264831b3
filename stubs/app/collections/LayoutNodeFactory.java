// Stand-in for Kotlin's map helpers under another name: mapCapacity (hands on to Kotlin's own) and
// mapOf(pair).
package app.collections;

import java.util.Collections;
import java.util.Map;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {}

    /** A hash map's capacity for this many entries, as Kotlin sizes it. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOfPair(app.base.ValuePair pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }
}
