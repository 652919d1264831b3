// Stand-in for Kotlin's Intrinsics under another name: jvm.Intrinsics with its short member names.
package checks;

public final class Checks extends jvm.Intrinsics {
    private Checks() {}

    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
