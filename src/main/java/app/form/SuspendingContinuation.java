package app.form;

/*
 * Continuation of FormModel.awaitUpdate: stores the value it is resumed
 * with and sets the sign bit of the label before re-entering the function.
 */
public final class SuspendingContinuation extends Sd.c_2 {
    public Object result;
    public int suspendState;
    public FormModel owner;
    public final FormModel model;
    public SuspendingContinuation(FormModel model, Qd.e_2 completion) { super(completion); this.model = model; }
    @Override
    public final Object h(Object value) {
        this.result = value;
        // Setting the sign bit marks this call as a resumption, so awaitUpdate continues from
        // suspendState instead of starting over.
        this.suspendState |= Integer.MIN_VALUE;
        return FormModel.awaitUpdate(model, this);
    }
}
