package app.form;

/*
 * Function reference adapter that passes three strings to
 * FormModel.combineInputs; the continuation argument is not used.
 */
public final class ValidationFunction extends ae.a_2 implements Zd.g_2 {
    @Override
    public final Object g0(Object first, Object second, Object third, Object continuation) {
        // All three arguments must be strings, or the casts throw ClassCastException.
        return FormModel.combineInputs((FormModel) X,
            (String) first, (String) second, (String) third);
    }
    public ValidationFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) { super(arity, flags, owner, receiver, name, signature); }
}
