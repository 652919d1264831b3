// Stand-in for a merged click lambda under a short name (kind 24): runs the callback it wraps.
package Aa;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class e_2 extends Lambda<Object> implements Zd.a_2 {
    public final Zd.a_2 callback;
    public final int kind;

    public e_2(Zd.a_2 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
