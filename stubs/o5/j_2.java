// Stand-in for the payment SDK's update-payment-method form, moved under this name: a button that
// hands the form's value to the first callback when enabled.
package o5;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    public static void e(boolean enabled, Object title, Object value, Object detail, Function1<Object, Object> onChange, Object second,
            Object third, Function1<Object, Object> onRemove, Object modifier, Object extra, B0.B_2 composer, int changed, int defaults) {
        app.compose.lambda.Composer.Emitted form = composer.emit("button", String.valueOf(title));
        if (enabled) {
            form.action = (Runnable) () -> onChange.invoke(value);
        }
    }
}
