// Stand-in for Kotlin's collections under their short names.
package Nd;

public final class m_2 {
    public static Object U0(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
