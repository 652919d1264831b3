// Stand-in for Kotlin's collections under their short names, and Material's Divider (records itself).
package Nd;

public final class n_2 {
    public static java.util.Map<Object, Object> W(Md.i_2 pair) {
        return java.util.Collections.singletonMap(pair.a, pair.b);
    }

    public static java.util.List<Object> W(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** The last index of a list. */
    public static int Q(java.util.List<?> list) {
        return list.size() - 1;
    }

    public static void c(M0.l modifier, long color, float thickness, float startIndent, B0.B_2 composer, int changed, int defaults) {
        composer.emit("divider", null);
    }
}
