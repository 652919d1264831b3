// Stand-in for the payment SDK's update-payment-method form, moved under this name: a button that
// hands the form's value to the first callback when enabled. N makes a map of pairs (none: empty).
package o5;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    /** A map of the given pairs; none gives an empty map. */
    public static java.util.Map<Object, Object> N(kotlin.Pair<Object, Object>[] pairs) {
        java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
        if (pairs != null) {
            for (kotlin.Pair<Object, Object> pair : pairs) {
                map.put(pair.getFirst(), pair.getSecond());
            }
        }
        return map;
    }

    public static void e(boolean enabled, Object title, Object value, Object detail, Function1<Object, Object> onChange, Object second,
            Object third, Function1<Object, Object> onRemove, Object modifier, Object extra, B0.B_2 composer, int changed, int defaults) {
        app.compose.lambda.Composer.Emitted form = composer.emit("button", String.valueOf(title));
        if (enabled) {
            form.action = (Runnable) () -> onChange.invoke(value);
        }
    }
}
