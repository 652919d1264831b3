// Stand-in for a Kotlin lambda of the payment SDK: hands back the value it captured.
package app.payment.flow;

import kotlin.jvm.internal.Lambda;

public final class ValueFunction extends Lambda<Object> implements Zd.a_2 {
    private final Object value;

    public ValueFunction(Object value, int kind) {
        super(0);
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
