// Stand-in for Kotlin's Intrinsics under another name: jvm.Intrinsics with its parameter check as checkParameterNotNull.
package internal;

public final class Checks extends jvm.Intrinsics {
    private Checks() {}

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
