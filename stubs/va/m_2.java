// Stand-in for the payment library's screen state under a short name (a data class of six fields:
// X, Y the value, Z, q0, r0 the async result, s0); a is its copy, whose mask bit i keeps field i.
package va;

public class m_2 {
    public final Object X;
    public final String Y;
    public final Object Z;
    public final Object q0;
    public final Pa.e_2 r0;
    public final Object s0;

    public m_2(Object X, String Y, Object Z, Object q0, Pa.e_2 r0, Object s0) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.q0 = q0;
        this.r0 = r0;
        this.s0 = s0;
    }

    public static m_2 a(m_2 state, String Y, Object Z, Object q0, Pa.e_2 r0, int mask) {
        return new m_2(state.X, (mask & 2) != 0 ? state.Y : Y, (mask & 4) != 0 ? state.Z : Z, (mask & 8) != 0 ? state.q0 : q0,
                (mask & 16) != 0 ? state.r0 : r0, state.s0);
    }
}
