// Stand-in for Kotlin's collectionSizeOrDefault under another name.
package collections;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static int sizeOrDefault(Object items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
