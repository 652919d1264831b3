/*
 * Zero-argument callback adapter. On each invoke it reads details from the captured PaymentState,
 * hands it to the captured one-argument callback and returns Unit. The field is read at invocation
 * time, so the callback sees the binding's details as they are then, not as they were at
 * construction.
 */
package app.payment.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import sheet.PaymentState;
import kotlin.Unit;
import states.DetailsState;
import functions.ComposableArgSlot;
import functions.ComposableValueSlot;

// Function0 that passes the binding's details to the callback; caseId 2 wraps them in a DetailsState first.
public final class CallbackInvokeLambda extends Lambda<Object>
        implements ComposableArgSlot {

    public final int caseId;
    @SuppressWarnings("rawtypes")
    public final ComposableValueSlot callback;
    @SuppressWarnings("rawtypes")
    public final PaymentState binding;

    /**
     * @param callback callback reference
     * @param binding  captured binding state
     * @param caseId   discriminator selecting the body
     */
    public CallbackInvokeLambda(
        ComposableValueSlot callback,
        PaymentState binding,
        int caseId
    ) {
        super(0);
        this.caseId = caseId;
        this.callback = callback;
        this.binding = binding;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // Cases 0 and 1 run identical bodies. Any other caseId, negatives included, takes the
        // default branch.
        switch (caseId) {
        case 0:
            {
            callback.invoke(
                binding.details
            );
            return Unit.INSTANCE;
            }
        case 1:
            {
            callback.invoke(
                binding.details
            );
            return Unit.INSTANCE;
            }
        default:
            {
            // Only this branch null-checks binding explicitly. In cases 0 and 1 a null binding
            // fails instead with a NullPointerException on the field read.
            Intrinsics.checkNotNullParameter(binding, "<this>");
            callback.invoke(
                new DetailsState(
                    binding.details,
                    null,
                    6
                )
            );
            return Unit.INSTANCE;
            }
        }
    }
}
