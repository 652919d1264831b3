// Stand-in for Kotlin's collectionSizeOrDefault under another name; hands on to CollectionUtils.
package collections;

public final class IterableUtils {
    private IterableUtils() {}

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }
}
