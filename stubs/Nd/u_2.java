// Stand-in for Kotlin's collections under their short names.
package Nd;

public final class u_2 {
    public static final java.util.List<Object> X = java.util.Collections.emptyList();
}
