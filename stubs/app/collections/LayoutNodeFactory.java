// Stand-in for Kotlin's map helpers under another name: mapCapacity and mapOf(pair).
package app.collections;

import java.util.Collections;
import java.util.Map;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {}

    /** A hash map's capacity for this many entries (expected / 0.75 + 1, as Kotlin sizes it). */
    public static int mapCapacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < 1 << 30 ? (int) (expectedSize / 0.75f + 1) : Integer.MAX_VALUE;
    }

    public static Map mapOfPair(app.base.ValuePair pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }
}
