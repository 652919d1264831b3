package app.payment.ui;

import app.compose.lambda.MutableState;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import kotlin.Unit;
import coroutines.Continuation;
import suspension.CoroutineSingletons;
import states.ResultItem;
import scheduling.Coroutines;
import scheduling.DispatcherHolder;
import flows.FlowCollector;
import dispatchers.Dispatchers;
import executors.Dispatcher;

// Flow collector whose handling of each value, chosen by caseId, updates the captured state.
public final class StateUpdateCollector implements FlowCollector {

    /**
     * 0 forwards a ButtonState to the PrimaryButton held in state. 1 handles a ResultItem on
     * Dispatchers.IO. Any other value stores a Boolean.
     */
    public final int caseId;
    public final MutableState state;

    /**
     * @param state state holder to update
     * @param caseId discriminator selecting the body
     */
    public StateUpdateCollector(MutableState state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (caseId) {
        case 0:
            {
            final ButtonState it = (ButtonState) value;
            final PrimaryButton primaryButton = (PrimaryButton) state.getValue();
            // When state holds no button, the emitted value is dropped.
            if (primaryButton != null) {
                primaryButton.c(it);
            }
            return Unit.INSTANCE;
            }
        case 1:
            {
            final ResultItem item = (ResultItem) value;
            final Dispatcher main = DispatcherHolder.main;
            // When withContext suspends, COROUTINE_SUSPENDED is passed up so the collector
            // suspends too; otherwise the emission completes with Unit.
            final Object withContext = Coroutines.withContext(Dispatchers.IO, new ResultCollector(item, state, null), continuation);
            return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
            }
        default:
            {
            // The emitted value must be a non-null Boolean, or the unboxing fails.
            state.setValue(Boolean.valueOf(((Boolean) value).booleanValue()));
            return Unit.INSTANCE;
            }
        }
    }
}
