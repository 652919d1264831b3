// Stand-in for the payment library's merged callbacks under a short name: kind 11 marks the
// captured state true (the sign-up fields were shown); a kind no reader shows throws.
package Ic;

import kotlin.Unit;

public final class J_2 implements Zd.a_2 {
    public final Object captured;
    public final int kind;

    public J_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new IllegalStateException("kind " + kind);
        }
        ((B0.k0_2) captured).setValue(true);
        return Unit.INSTANCE;
    }
}
