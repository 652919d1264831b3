// Stand-in for Kotlin's collections under their short names.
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
}
