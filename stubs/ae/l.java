// Stand-in for Kotlin's Intrinsics under its short name; hands on to kotlin.jvm.internal.Intrinsics.
package ae;

import kotlin.jvm.internal.Intrinsics;

public final class l {
    private l() {}

    /** Parameter null check. */
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Null check of an expression's value. */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Null check of a value that must be set. */
    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
