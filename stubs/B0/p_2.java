// Stand-in for payment library composable bodies merged under this short name: kind 3 is a
// bank-connection screen's footer, which records itself; a kind no reader shows throws.
package B0;

import kotlin.Unit;

public final class p_2 implements Zd.f_2 {
    public final Object state;
    public final int kind;
    public final Object other;

    public p_2(Object state, int kind, Object other) {
        this.state = state;
        this.kind = kind;
        this.other = other;
    }

    @Override
    public Object H(Object scope, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        ((B_2) composer).emit("footer", null);
        return Unit.INSTANCE;
    }
}
