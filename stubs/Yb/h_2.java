// Stand-in for a merged callback under its short name: kinds 7 and 8 send their own kind to the
// action callback.
package Yb;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class h_2 implements Function0<Object> {
    private final int kind;
    private final Function1<Object, Object> onAction;

    public h_2(int kind, Function1<Object, Object> onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        return onAction.invoke(kind);
    }
}
