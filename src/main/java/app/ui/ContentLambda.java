package app.ui;

import B0.F0_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import zc.x1_2;

/**
 * Restart lambda of several composables: calls the composable selected by
 * {@code caseIndex} again with the captured arguments and updated changed flags.
 */
public final class ContentLambda extends Lambda<Object> implements Zd.e_2 {

    public final int caseIndex;
    public final Object first;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object second;
    public final Md.c_2 third;
    public final Object fourth;
    /**
     * These are the flags captured at build time. The lowest bit is ORed in before each call, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changedBits;

    /**
     * Fixes caseIndex at 1. second holds onChange, and third and fourth hold the two F0_2 states
     * that case 1 casts back.
     */
    public ContentLambda(M0.l modifier, boolean firstFlag, boolean secondFlag, ValueChangeLambda onChange,
                         F0_2 firstState, F0_2 secondState, int changedBits) {
        super(2);
        this.caseIndex = 1;
        this.first = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.second = onChange;
        this.third = firstState;
        this.fourth = secondState;
        this.changedBits = changedBits;
    }

    /**
     * This is the only constructor that takes caseIndex freely. Case 0 expects first as a
     * ContentState, second an ActionState, third an Aa.l and fourth an Aa.m_2; the default case
     * expects first as a String and fourth as a Set.
     */
    public ContentLambda(Object first, ae.a_2 second, boolean firstFlag, boolean secondFlag, ae.i_2 third,
                         Object fourth, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.third = third;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    /**
     * Fixes caseIndex at 3: first is formState, second parameters, third callback and fourth
     * modifier.
     */
    public ContentLambda(boolean firstFlag, Tb.e_2 formState, A9.f_2 parameters, boolean secondFlag,
                         Zd.a_2 callback, M0.l modifier, int changedBits) {
        super(2);
        this.caseIndex = 3;
        this.firstFlag = firstFlag;
        this.first = formState;
        this.second = parameters;
        this.secondFlag = secondFlag;
        this.third = callback;
        this.fourth = modifier;
        this.changedBits = changedBits;
    }

    /**
     * Fixes caseIndex at 2. textSpec goes into fourth and callback into third, the reverse of the
     * parameter order, which matches how case 2 reads them.
     */
    public ContentLambda(boolean firstFlag, boolean secondFlag, String title, String message, x1_2 textSpec,
                         Zd.a_2 callback, int changedBits) {
        super(2);
        this.caseIndex = 2;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.first = title;
        this.second = message;
        this.fourth = textSpec;
        this.third = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object I(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                B0.B_2 composer = (B0.B_2) composerArg;
                ((Number) changedArg).intValue();
                // The incoming value is read and dropped; only the captured bits, with bit 1
                // forced on, reach L.g_2.H.
                int changed = B0.C_2.U(changedBits | 1);
                ActionState action = (ActionState) this.second;
                Aa.l onFirst = (Aa.l) this.third;
                Aa.m_2 onSecond = (Aa.m_2) this.fourth;
                L.g_2.H((ContentState) first, action, firstFlag, secondFlag, onFirst, onSecond, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                B0.B_2 composer = (B0.B_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = B0.C_2.U(changedBits | 1);
                ValueChangeLambda onChange = (ValueChangeLambda) this.second;
                F0_2 firstState = (F0_2) this.third;
                F0_2 secondState = (F0_2) this.fourth;
                android.support.v4.media.session.a_2.c((M0.l) first, firstFlag, secondFlag, onChange, firstState, secondState, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                B0.B_2 composer = (B0.B_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = B0.C_2.U(changedBits | 1);
                x1_2 textSpec = (x1_2) this.fourth;
                Zd.a_2 callback = (Zd.a_2) this.third;
                L.g_2.a(firstFlag, secondFlag, (String) first, (String) this.second, textSpec, callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                B0.B_2 composer = (B0.B_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = B0.C_2.U(changedBits | 1);
                A9.f_2 parameters = (A9.f_2) this.second;
                // secondFlag is passed fourth to l5.f_2.c, after parameters, not next to
                // firstFlag.
                boolean flag = secondFlag;
                l5.f_2.c(firstFlag, (Tb.e_2) first, parameters, flag, (Zd.a_2) this.third, (M0.l) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                B0.B_2 composer = (B0.B_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = B0.C_2.U(changedBits | 1);
                ActionState action = (ActionState) this.second;
                Aa.l onFirst = (Aa.l) this.third;
                // Any caseIndex outside 0 to 3 lands here, and fourth is passed on as a raw Set.
                ce.a_2.p((String) first, action, firstFlag, secondFlag, onFirst, (Set) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
