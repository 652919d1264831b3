/*
 * Resume point for a suspended loadResult call: h saves the resumed value, sets the sign bit of
 * label and re-enters loadResult with this object, wrapping a finished outcome in Md.k_2 and
 * passing the suspension marker through.
 */
package app.payment.flow;

// Suspended call state for PaymentSessionHandler.loadResult.
public final class LoadResultContinuation extends Sd.c_2 {
    public Object result;
    public int label;
    public final PaymentSessionHandler owner;

    public LoadResultContinuation(PaymentSessionHandler owner, Qd.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object h(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.loadResult(null, this);
        return outcome == Rd.a_2.COROUTINE_SUSPENDED ? outcome : new Md.k_2(outcome);
    }
}
