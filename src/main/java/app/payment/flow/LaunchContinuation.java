/*
 * Resume point for a suspended launch call: h records the resumed value, sets the sign bit of
 * label and re-enters launch with this object, returning whatever launch returns without the
 * Md.k_2 wrapping the sibling continuations apply.
 */
package app.payment.flow;

// Suspended call state for PaymentSessionHandler.launch.
public final class LaunchContinuation extends Sd.c_2 {

    public PaymentSessionHandler handler;

    public Tc.a_2 host;

    public ub.s_2 params;

    public S9.l request;

    public String text;

    public Object result;

    public int label;

    public final PaymentSessionHandler owner;

    public LaunchContinuation(PaymentSessionHandler owner, Qd.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object h(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.launch(null, null, null, this);
    }
}
