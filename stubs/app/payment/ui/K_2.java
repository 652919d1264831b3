// Stand-in for a merged effect lambda of Compose foundation under a short name (kind 28: a lazy
// item's DisposableEffect): on dispose the item's cached content is dropped.
package app.payment.ui;

import kotlin.jvm.internal.Lambda;

public final class K_2 extends Lambda<Object> implements Zd.c_2 {
    public final q0.s_2 itemState;
    public final int kind;

    public K_2(q0.s_2 itemState, int kind) {
        super(1);
        this.itemState = itemState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (B0.U_2) () -> itemState.d = null;
    }
}
