// Stand-in for Kotlin's Intrinsics under another name: jvm.Intrinsics with its short member names.
package lang;

public final class Intrinsics extends jvm.Intrinsics {
    private Intrinsics() {}

    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
