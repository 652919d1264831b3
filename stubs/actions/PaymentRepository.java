// Stand-in for the payment SDK's repository: load asks its source (a suspend function of the
// request) for the result; when the source suspends, RestartableContinuation resumes load with it.
package actions;

import app.payment.ui.RestartableContinuation;

public class PaymentRepository {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> source;

    public PaymentRepository(kotlin.jvm.functions.Function2<Object, Object, Object> source) {
        this.source = source;
    }

    public Object load(Object request, coroutines.Continuation completion) {
        RestartableContinuation state;
        if (completion instanceof RestartableContinuation && (((RestartableContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (RestartableContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new RestartableContinuation(this, completion);
        }
        Object result = state.result;
        if (state.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            state.label = 1;
            result = source.invoke(request, state);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (state.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }
}
