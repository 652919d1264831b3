// Stand-in for Kotlin's collectionSizeOrDefault under another name; joined to CollectionUtils.
package collections;

public final class CollectionSupport {
    private CollectionSupport() {}

    public static int sizeOrDefault(Object items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
