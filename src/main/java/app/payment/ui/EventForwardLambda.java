/*
 * Turns a one-argument callback into events for a PaymentOptionsBuilder. Each invoke casts its
 * argument, wraps it in the event type chosen by caseId, posts it to handler and returns Unit.
 */
package app.payment.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import states.ResultState;
import details.PaymentDetails;
import functions.ComposableValueSlot;

// Function1 that wraps its argument in an event chosen by caseId and posts it to the handler.
public final class EventForwardLambda extends Lambda<Object>
        implements ComposableValueSlot {

    public final int caseId;
    @SuppressWarnings("rawtypes")
    public final PaymentOptionsBuilder handler;

    public EventForwardLambda(
        PaymentOptionsBuilder handler,
        int caseId
    ) {
        super(1);
        this.caseId = caseId;
        this.handler = handler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object a) {
        // Case 0 casts to ResultState without a null check, so a null is wrapped and posted as is.
        // The other branches reject null before posting.
        switch (caseId) {
        case 0:
            {
            handler.post(new ResultEvent((ResultState) a));
            return Unit.INSTANCE;
            }
        case 1:
            {
            final PaymentDetails details = (PaymentDetails) a;
            Intrinsics.checkNotNullParameter(details, "it");
            handler.post(new PaymentSelectedEvent(details));
            return Unit.INSTANCE;
            }
        // Every caseId besides 0 and 1, negatives included, posts a PaymentDetailsEvent.
        default:
            {
            final PaymentDetails details = (PaymentDetails) a;
            Intrinsics.checkNotNullParameter(details, "it");
            handler.post(new PaymentDetailsEvent(details));
            return Unit.INSTANCE;
            }
        }
    }
}
