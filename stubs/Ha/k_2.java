// Stand-in for a merged label lambda of the payment library under a short name (kinds 3, 4, 8: a
// button's label): records its text.
package Ha;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class k_2 extends Lambda<Object> implements Zd.f_2 {
    public final String text;
    public final int kind;

    public k_2(String text, int kind) {
        super(3);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object H(Object scope, Object composer, Object changed) {
        ((app.compose.lambda.Composer) composer).emit("text", text);
        return Unit.INSTANCE;
    }
}
