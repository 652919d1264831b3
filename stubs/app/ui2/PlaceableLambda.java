// Stand-in for Compose foundation's Box placement lambda: places its one placeable at 0,0.
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PlaceableLambda extends Lambda<Object> implements Zd.c_2 {
    public final e1.N_2 placeable;
    public final int kind;

    public PlaceableLambda(e1.N_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        e1.M_2.d((e1.M_2) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
