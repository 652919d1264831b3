/*
 * Calls one of four functions with the three captured objects, the content, the composer passed as
 * the first argument, a mask built from changed, and defaultFlags. kind decides which one:
 * PopupHost.Popup, Fc.l.a, Nd.B_2.c, or, for any other kind, F.d_2.g.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import l0.B0_2;

import x0.c2_2;
import x0.s1_2;

public final class ComposableArgsLambda extends Lambda<Object> implements Zd.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Zd.e_2 content;
    public final int changed;
    public final int defaultFlags;
    public ComposableArgsLambda(I0.b_2 content, I0.b_2 other, M0.l modifier, B0_2 state, int changed, int defaultFlags) {
        // Sets kind to 2 and stores other in first and modifier in second, matching case 2's
        // argument order.
        super(2); this.kind = 2; this.content = content; this.first = other; this.second = modifier; this.third = state; this.changed = changed; this.defaultFlags = defaultFlags; }
    public ComposableArgsLambda(Object first, Object second, Object third, I0.b_2 content, int changed, int defaultFlags, int kind) {
        // General constructor: first, second and third must match the casts in the chosen kind's
        // branch.
        super(2); this.kind = kind; this.first = first; this.second = second; this.third = third; this.content = content; this.changed = changed; this.defaultFlags = defaultFlags; }

    @Override
    public final Object I(Object o1, Object o2) {
        B0.B_2 composer = (B0.B_2) o1;
        ((Number) o2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Each branch sets the lowest bit of changed and passes the result through
                // B0.C_2.U before the call.
                int mask = B0.C_2.U(changed | 1);
                PopupHost.Popup((PopupPositionProvider) first, (Zd.a_2) second, (PopupProperties) third, (I0.b_2) content, composer, mask, defaultFlags);
                return unit;
            }
            case 1: {
                int mask = B0.C_2.U(changed | 1);
                Fc.l.a((Fc.e_2) first, (Fc.f_2) second, (Fc.m_2) third, (I0.b_2) content, composer, mask, defaultFlags);
                return unit;
            }
            case 2: {
                int mask = B0.C_2.U(changed | 1);
                // Unlike the other branches, content is passed first, followed by first, second
                // and third.
                Nd.B_2.c((I0.b_2) content, (I0.b_2) first, (M0.l) second, (B0_2) third, composer, mask, defaultFlags);
                return unit;
            }
            default: {
                int mask = B0.C_2.U(changed | 1);
                F.d_2.g((x0.E_2) first, (c2_2) second, (s1_2) third, (I0.b_2) content, composer, mask, defaultFlags);
                return unit;
            }
        }
    }
}
