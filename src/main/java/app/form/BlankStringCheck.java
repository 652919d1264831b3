package app.form;

import kotlin.Unit;

/*
 * Suspend predicate that is true when the string is neither null nor blank.
 */
public final class BlankStringCheck extends Sd.j_2 implements Zd.e_2 {
    public Object input;
    public BlankStringCheck(int arity, Qd.e_2 completion) { super(arity, completion); }
    @Override public final Object I(Object p1, Object p2) {
        return ((BlankStringCheck) b((Qd.e_2) p2, (String) p1)).h(Unit.INSTANCE);
    }
    @Override
    public final Qd.e_2 b(Qd.e_2 completion, Object value) {
        BlankStringCheck copy = new BlankStringCheck(2, completion);
        copy.input = value;
        return copy;
    }
    @Override
    public final Object h(Object value) {
        l5.h_2.U(value);
        String s = (String) input;
        // A null input yields false before je.s_2.Z is called.
        return !(s == null || je.s_2.Z(s));
    }
}
