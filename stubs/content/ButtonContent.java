// Stand-in for the payment library's button-label lambdas under a short name (renderer): shows the label.
package content;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ButtonContent extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String label;
    public final boolean enabled;

    public ButtonContent(int kind, String label, boolean enabled) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((app.compose.lambda.Composer) composer).emit("text", label);
        return Unit.INSTANCE;
    }
}
