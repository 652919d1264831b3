/*
 * Calls the section composable L.g_2.u again with every captured argument. The incoming changed
 * value is read and dropped, and B0.C_2.U(changedBits | 1) is passed instead.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls the section composable again with the captured arguments
 * and updated changed flags.
 */
public final class SectionLambda extends Lambda<Object> implements Zd.e_2 {

    public final boolean firstFlag;
    public final ContentState state;
    public final boolean secondFlag;
    public final Pa.e_2 status;
    public final boolean thirdFlag;
    public final Zd.c_2 action;
    public final Zd.a_2 onFirst;
    public final Zd.a_2 onSecond;
    public final int changedBits;

    public SectionLambda(boolean firstFlag, ContentState state, boolean secondFlag, Pa.e_2 status, boolean thirdFlag,
                         ActionState action, Aa.l onFirst, Aa.m_2 onSecond, int changedBits) {
        super(2);
        this.firstFlag = firstFlag;
        this.state = state;
        this.secondFlag = secondFlag;
        this.status = status;
        this.thirdFlag = thirdFlag;
        this.action = action;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changedBits = changedBits;
    }

    @Override
    public final Object I(Object composerArg, Object changedArg) {
        B0.B_2 composer = (B0.B_2) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 1 means changedBits 0 is passed as B0.C_2.U(1) and 6 as B0.C_2.U(7).
        int changed = B0.C_2.U(changedBits | 1);
        // These casts succeed because the only constructor fills these final fields from
        // ActionState, Aa.l and Aa.m_2 parameters.
        ActionState action = (ActionState) this.action;
        Aa.l onFirst = (Aa.l) this.onFirst;
        Aa.m_2 onSecond = (Aa.m_2) this.onSecond;
        L.g_2.u(firstFlag, state, secondFlag, status, thirdFlag, action, onFirst, onSecond, composer, changed);
        return Unit.INSTANCE;
    }
}
