/*
 * Holds two composable bodies that take a composer and changed flags; the constructor used sets
 * caseIndex and so picks one. Case 0 passes the captured ContentState, action, both flags and both
 * callbacks to L.g_2.H with the fixed changed value 8. Case 1 builds a modifier from the flags,
 * callback and padding, gets a measure policy from the captured arrangement, then runs the
 * captured content slot with columnScope. Both cases let the composer skip under the same low-bit
 * test.
 */
package app.ui;

import B0.N0_2;
import B0.v0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable slot lambda: case 0 shows the screen content, case 1 lays out the
 * captured content in a column.
 */
public final class RowLayoutLambda extends Lambda<Object> implements Zd.e_2 {

    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Zd.a_2 callback;
    public final Md.c_2 content;

    /**
     * Fixes caseIndex at 0. callback holds onFirst and content holds onSecond, and case 0 casts
     * both back to Aa.l and Aa.m_2.
     */
    public RowLayoutLambda(ContentState state, ActionState action, boolean firstFlag, boolean secondFlag, Aa.l onFirst, Aa.m_2 onSecond) {
        super(2);
        this.caseIndex = 0;
        this.first = state;
        this.second = action;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.callback = onFirst;
        this.content = onSecond;
    }

    /**
     * Fixes caseIndex at 1: first holds paddingValues, second the arrangement and content the slot
     * that case 1 calls as a Zd.f_2.
     */
    public RowLayoutLambda(boolean firstFlag, boolean secondFlag, Zd.a_2 callback, o0.L_2 paddingValues, o0.f_2 arrangement, I0.b_2 content) {
        super(2);
        this.caseIndex = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.callback = callback;
        this.first = paddingValues;
        this.second = arrangement;
        this.content = content;
    }

    @Override
    public final Object I(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                B0.B_2 composer = (B0.B_2) composerArg;
                // The 0xb mask must leave exactly 2 to skip: changed 2 or 6 may skip, while 3 or
                // 10 always renders.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.T();
                } else {
                    ActionState action = (ActionState) this.second;
                    Aa.l onFirst = (Aa.l) this.callback;
                    Aa.m_2 onSecond = (Aa.m_2) this.content;
                    // The fixed 8 is passed in place of the incoming flags, so this call never
                    // passes those flags on.
                    L.g_2.H((ContentState) first, action, firstFlag, secondFlag, onFirst, onSecond, composer, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                B0.B_2 composer = (B0.B_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.T();
                } else {
                    // H6.a_2.d0 takes the companion, both flags and callback, and layout a_2.h
                    // then adds paddingValues from first.
                    M0.l modifier = androidx.compose.foundation.layout.a_2.h(H6.a_2.d0(M0.i_2.c, firstFlag, secondFlag, this.callback),
                            (o0.L_2) first);
                    // inline column layout node
                    composer.Z(-483455358);
                    M0.b_2 horizontalAlignment = M0.a_2.x0;
                    // second must be an o0.f_2, as set by the case 1 constructor; together with
                    // M0.a_2.x0 it yields the measure policy.
                    e1.D measurePolicy = o0.s_2.a((o0.f_2) this.second, horizontalAlignment, composer);
                    composer.Z(-1323940314);
                    int compositeKeyHash = composer.N;
                    v0_2 localMap = composer.o();
                    g1.k_2.h0.getClass();
                    g1.o_2 nodeConstructor = g1.j_2.b;
                    I0.b_2 modifierUpdate = Nd.B_2.O(modifier);
                    // Same guard as in the row body: if composer.a is not a B0.a_2, B0.C_2.G runs
                    // and the call ends with throw null.
                    if (!(composer.a instanceof B0.a_2)) {
                        B0.C_2.G();
                        throw null;
                    }
                    composer.c0();
                    if (composer.M) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    B0.C_2.R(composer, g1.j_2.e, measurePolicy);
                    B0.C_2.R(composer, g1.j_2.d, localMap);
                    g1.i_2 setCompositeKeyHash = g1.j_2.f;
                    if (composer.M || !Intrinsics.areEqual(composer.D(), compositeKeyHash)) {
                        f6.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    f6.a_2.v(0, modifierUpdate, new N0_2(composer), composer, 2058660585);
                    o0.t_2 columnScope = o0.t_2.a;
                    // content is typed Md.c_2 but must also be a Zd.f_2 for this call; it gets
                    // columnScope and changed 6.
                    Integer changed = 6;
                    ((Zd.f_2) this.content).H(columnScope, composer, changed);
                    f6.a_2.w(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
