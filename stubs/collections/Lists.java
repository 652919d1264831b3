// Stand-in for Kotlin's listOf under another name; hands on to kotlin-stdlib.
package collections;

import java.util.List;

public final class Lists {
    public static List<Object> of(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
