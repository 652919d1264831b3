// Stand-in for Kotlin's Iterable.toList.
package utils;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static java.util.List<Object> toList(Iterable<?> items) {
        // Always an ArrayList; Kotlin gives read-only lists for zero or one item.
        java.util.List<Object> list = new java.util.ArrayList<>();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
