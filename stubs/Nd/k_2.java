// Stand-in for Kotlin's array functions under their short names.
package Nd;

public final class k_2 {
    private k_2() {}

    /** The non-null items, in order (listOfNotNull). */
    public static java.util.List<Object> z0(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
