/*
 * Zero-argument callback with two behaviours picked by kind. Kind 0 re-applies the four stored
 * values to the PopupLayout in owner. Any other kind reads the current value of four k0_2 holders
 * and returns the result of passing them to owner's g0.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import oe.k0_2;

public final class DeferredActionLambda extends Lambda<Object> implements Zd.a_2 {
    public final int kind;
    public final Object owner;
    public final Object state1;
    public final Object state2;
    public final Object state3;
    public final Object state4;
    public DeferredActionLambda(Object owner, Object state1, Object state2, Object state3, Object state4, int kind) {
        super(0); this.kind = kind; this.owner = owner; this.state1 = state1; this.state2 = state2; this.state3 = state3; this.state4 = state4; }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ((PopupLayout) owner).updateParameters((Zd.a_2) state1, (PopupProperties) state2, (String) state3, (A1.k_2) state4);
                return Unit.INSTANCE;
            }
            default: {
                // The values are read on every call, not at construction, so each call sees what
                // the holders contain at that moment.
                Object p0 = ((k0_2) state1).getValue();
                Object p1 = ((k0_2) state2).getValue();
                Object p2 = ((k0_2) state3).getValue();
                Object p3 = ((k0_2) state4).getValue();
                return ((Zd.g_2) owner).g0(p0, p1, p2, p3);
            }
        }
    }
}
