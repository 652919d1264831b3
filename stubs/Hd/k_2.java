// Stand-in for a merged draw lambda under a short name (renderer; kind 2: fill with the colour):
// invoked on a draw record (a list), it adds its colour.
package Hd;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class k_2 extends Lambda<Object> implements Zd.c_2 {
    public final long color;
    public final int kind;

    public k_2(long color, int kind) {
        super(1);
        this.color = color;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object drawScope) {
        ((java.util.List<Object>) drawScope).add(color);
        return Unit.INSTANCE;
    }
}
