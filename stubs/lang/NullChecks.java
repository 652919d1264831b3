// Stand-in for Kotlin's Intrinsics.checkNotNullParameter under another name; hands on to the real one.
package lang;

public final class NullChecks {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
