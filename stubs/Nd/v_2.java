// Stand-in for Kotlin's empty map under its short name.
package Nd;

public final class v_2 {
    private v_2() {}

    public static final java.util.Map<Object, Object> X = java.util.Collections.emptyMap();
}
