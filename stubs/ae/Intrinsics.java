// Stand-in for Kotlin's Intrinsics under another name in ae; hands on to ae.l.
package ae;

public final class Intrinsics {
    private Intrinsics() {}

    /** Parameter null check. */
    public static void f(Object value, String name) {
        l.f(value, name);
    }
}
