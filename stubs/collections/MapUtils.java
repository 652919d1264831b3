// Stand-in for Kotlin's Map.toMap() under another name; hands on to kotlin-stdlib.
package collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {}

    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
