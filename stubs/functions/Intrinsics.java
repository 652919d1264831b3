// Stand-in for Kotlin's Intrinsics under another name; hands on to kotlin.jvm.internal.Intrinsics.
package functions;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
