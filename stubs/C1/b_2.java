// Stand-in for a merged callback under its short name: kinds 7 and 8 hand their argument to the
// form's action callback.
package C1;

import kotlin.jvm.functions.Function1;

public class b_2 implements Function1<Object, Object> {
    private final Function1<Object, Object> onAction;

    public b_2(int kind, Function1<Object, Object> onAction) {
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object argument) {
        return onAction.invoke(argument);
    }
}
