/*
 * Resume point for a suspended createResult call: h stores the resumed value, sets the sign bit of
 * label and re-enters createResult with this object, passing the suspension marker through and
 * wrapping any finished outcome in Md.k_2.
 */
package app.payment.flow;

// Suspended call state for PaymentSessionHandler.createResult.
public final class CreateResultContinuation extends Sd.c_2 {
    public Object result;
    public int label;
    public final PaymentSessionHandler owner;

    public CreateResultContinuation(PaymentSessionHandler owner, Qd.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object h(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.createResult(null, this);
        return outcome == Rd.a_2.COROUTINE_SUSPENDED ? outcome : new Md.k_2(outcome);
    }
}
