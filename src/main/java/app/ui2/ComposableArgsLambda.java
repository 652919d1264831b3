package app.ui2;

import l0.B0_2;

import x0.c2_2;
import x0.s1_2;

public final class ComposableArgsLambda extends ae.m_2 implements Zd.e_2 {
    public final int kind;
    public final Object callback1;
    public final Object callback2;
    public final Object modifier;
    public final Zd.e_2 content;
    public final int changed;
    public final int defaultFlags;
    /**
     * This constructor fixes kind 2 and takes content first. The other constructor takes content
     * fourth.
     */
    public ComposableArgsLambda(I0.b_2 content, I0.b_2 callback1, M0.l callback2, B0_2 modifier, int changed, int defaultFlags) {
        super(2); this.kind = 2; this.content = content; this.callback1 = callback1; this.callback2 = callback2; this.modifier = modifier; this.changed = changed; this.defaultFlags = defaultFlags; }
    public ComposableArgsLambda(Object callback1, Object callback2, Object modifier, I0.b_2 content, int changed, int defaultFlags, int kind) {
        super(2); this.kind = kind; this.callback1 = callback1; this.callback2 = callback2; this.modifier = modifier; this.content = content; this.changed = changed; this.defaultFlags = defaultFlags; }

    @Override
    public final Object I(Object o1, Object o2) {
        B0.B_2 composer = (B0.B_2) o1;
        ((Number) o2).intValue();
        Md.y_2 unit = Md.y_2.a;
        switch (kind) {
            case 0: {
                int mask = B0.C_2.U(changed | 1);
                int cc = defaultFlags;
                I0.b_2 content1 = (I0.b_2) content;
                // Each kind casts the three generic slots to its target's parameter types. A
                // mismatched construction throws ClassCastException here, not when the lambda is
                // built.
                PopupHost.Popup((PopupPositionProvider) callback1, (Zd.a_2) callback2, (PopupProperties) modifier, content1, composer, mask, cc);
                return unit;
            }
            case 1: {
                int mask = B0.C_2.U(changed | 1);
                int cc = defaultFlags;
                I0.b_2 content1 = (I0.b_2) content;
                Fc.l.a((Fc.e_2) callback1, (Fc.f_2) callback2, (Fc.m_2) modifier, content1, composer, mask, cc);
                return unit;
            }
            case 2: {
                int mask = B0.C_2.U(changed | 1);
                Nd.B_2.c((I0.b_2) content, (I0.b_2) callback1, (M0.l) callback2, (B0_2) modifier, composer, mask, defaultFlags);
                return unit;
            }
            default: {
                int mask = B0.C_2.U(changed | 1);
                int cc = defaultFlags;
                I0.b_2 content1 = (I0.b_2) content;
                F.d_2.g((x0.E_2) callback1, (c2_2) callback2, (s1_2) modifier, content1, composer, mask, cc);
                return unit;
            }
        }
    }
}
