// Stand-in for Kotlin's collections under their short names.
package Nd;

public final class m_2 {
    public static Object U0(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** joinToString(separator) over the items. */
    public static String T0(Iterable<?> items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
