// Stand-in for Kotlin's collections under a short name: F0 is removeFirstOrNull.
package Nd;

public final class s_2 {
    private s_2() {}

    public static Object F0(java.util.List<?> list) {
        return list.isEmpty() ? null : list.remove(0);
    }
}
