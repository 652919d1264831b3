// Stand-in for the payment SDK's activity-result callback adapter: hands the result to its function.
package resultadapters;

import kotlin.jvm.functions.Function1;

public class InstantDebitsCallback implements Function1<Object, Object> {
    private final Function1<Object, Object> callback;

    public InstantDebitsCallback(Function1<Object, Object> callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object result) {
        return callback.invoke(result);
    }
}
