package app.payment.ui;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import actions.PaymentRepository;

// Continuation for PaymentRepository.load; stores the result, marks the call as resumed and re-enters it.
public final class RestartableContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final PaymentRepository owner;

    public RestartableContinuation(
        PaymentRepository owner,
        Continuation uCont
    ) {
        super(uCont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object a) {
        this.result = a;
        // Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label unchanged for
        // load to read.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
