// Stand-in for Kotlin's collectionSizeOrDefault.
package stdlib;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static int sizeOrDefault(Iterable values, int fallback) {
        return values instanceof java.util.Collection ? ((java.util.Collection) values).size() : fallback;
    }
}
