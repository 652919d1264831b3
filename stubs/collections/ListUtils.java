// Stand-in for Kotlin's Iterable.toList(), firstOrNull() and filterNotNull() under other names; hands on to kotlin-stdlib.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {}

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Object firstOrNull(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static List filterNotNull(Iterable items) {
        return kotlin.collections.CollectionsKt.filterNotNull(items);
    }
}
