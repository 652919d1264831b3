// Stand-in for Kotlin's collections under their short names.
package Nd;

public final class m_2 {
    /** A collection plus the items of another. */
    public static java.util.List<Object> Z0(java.util.Collection<?> first, Iterable<?> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static Object U0(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** joinToString(separator) over the items. */
    public static String T0(Iterable<?> items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    /** sortedWith. */
    public static java.util.List<Object> e1(Iterable<?> items, java.util.Comparator<Object> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable<Object>) items, comparator);
    }

    /** firstOrNull of a list: the first element, or null. */
    public static Object O0(java.util.List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
