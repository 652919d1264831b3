// Stand-in for Kotlin's Intrinsics under another name: jvm.Intrinsics with its parameter check as checkNotNull.
package functions;

public final class Intrinsics extends jvm.Intrinsics {
    private Intrinsics() {}

    public static void checkNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
