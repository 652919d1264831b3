// Stand-in for Kotlin's collectionSizeOrDefault under another name; hands on to collections.CollectionUtils.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return collections.CollectionUtils.sizeOrDefault(items, defaultSize);
    }
}
