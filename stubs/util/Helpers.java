// Stand-in for Kotlin helpers under another name: CoroutineContext.Element plus, Float.roundToInt.
package util;

public final class Helpers {
    private Helpers() {}

    /** Kotlin's Float.roundToInt (NaN throws). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static context.ExecutionContext plusContext(context.ContextElement element, context.ExecutionContext other) {
        return context.CombinedContext.EMPTY.plus(element).plus(other);
    }
}
