/*
 * Resume point for a suspended submitResult call: h stores the resumed value, sets the sign bit of
 * label and calls submitResult again with this object, passing the suspension marker through and
 * wrapping a finished outcome in Md.k_2.
 */
package app.payment.flow;

// Suspended call state for PaymentSessionHandler.submitResult.
public final class SubmitResultContinuation extends Sd.c_2 {
    public Object result;
    public int label;
    public final PaymentSessionHandler owner;

    public SubmitResultContinuation(PaymentSessionHandler owner, Qd.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object h(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.submitResult(null, null, this);
        return outcome == Rd.a_2.COROUTINE_SUSPENDED ? outcome : new Md.k_2(outcome);
    }
}
