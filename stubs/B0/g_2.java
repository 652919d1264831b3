// Stand-in for Compose's recomposer completion handler under its short name: marks the recomposer shut down.
package B0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class g_2 extends Lambda<Object> implements Zd.c_2 {
    public final Object target;
    public final Object cause;

    public g_2(Object target, int kind, Object cause) {
        super(1);
        this.target = target;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object throwable) {
        ((J0_2) target).q.l(B0_2.ShutDown);
        return Unit.INSTANCE;
    }
}
