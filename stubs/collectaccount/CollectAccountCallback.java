// Stand-in for the payment SDK's activity-result callback adapter: hands the result to its function.
package collectaccount;

import kotlin.jvm.functions.Function1;

public class CollectAccountCallback implements Function1<Object, Object> {
    private final Function1<Object, Object> callback;

    public CollectAccountCallback(Function1<Object, Object> callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object result) {
        return callback.invoke(result);
    }
}
