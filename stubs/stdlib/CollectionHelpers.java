// Stand-in for Kotlin's collectionSizeOrDefault under another name; hands on to collections.CollectionUtils.
package stdlib;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static int sizeOrDefault(Iterable values, int fallback) {
        return collections.CollectionUtils.sizeOrDefault(values, fallback);
    }
}
