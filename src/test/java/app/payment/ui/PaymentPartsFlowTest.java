/*
 * Tests small payment UI pieces. They cover a repository load that suspends through a
 * RestartableContinuation and a suspend effect that reads its callback state when it runs. They
 * also cover the ContentFunction constants, the StateUpdateCollector modes, and the lambdas that
 * forward saved-option events and details to callbacks. States are ParcelableState values with
 * referential equality, built by the state helper, and Caller records what each suspended call
 * resumes with.
 */
package app.payment.ui;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import actions.PaymentRepository;
import app.compose.lambda.EmptyMarker;
import app.compose.lambda.ParcelableState;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import details.PaymentDetails;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import semantics.RoleValue;
import semantics.SemanticsScope;
import sheet.PaymentState;
import states.DetailsState;
import states.ResultItem;
import states.ResultState;

@RunWith(RobolectricTestRunner.class)
public class PaymentPartsFlowTest {
    /** The caller's continuation: keeps what it is resumed with. */
    static final class Caller implements coroutines.Continuation {
        /**
         * The initial marker shows that resumeWith was never called.
         */
        Object result = "not resumed";

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    static ParcelableState state(Object value) {
        return new ParcelableState(value, EmptyMarker.REFERENTIAL_EQUALITY);
    }

    @Test
    public void repositoryLoadSuspendsAndResumesThroughTheContinuation() {
        List<kotlin.coroutines.Continuation<Object>> pending = new ArrayList<>();
        PaymentRepository repository = new PaymentRepository((request, continuation) -> {
            // The request keeps each continuation and reports suspension, so the test decides when
            // and how each load resumes.
            pending.add((kotlin.coroutines.Continuation<Object>) continuation);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        });
        Caller first = new Caller();
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), repository.load("pm_1", first));
        // The repository passes its own RestartableContinuation rather than the caller, and a
        // value resumed there reaches the caller unchanged.
        assertTrue(pending.get(0) instanceof RestartableContinuation);
        pending.get(0).resumeWith("loaded pm_1");
        assertEquals("loaded pm_1", first.result);

        Caller second = new Caller();
        repository.load("pm_2", second);
        IllegalStateException failure = new IllegalStateException("offline");
        // A failure result reaches the caller as Result.Failure with the same exception.
        pending.get(1).resumeWith(kotlin.ResultKt.createFailure(failure));
        assertSame(failure, ((kotlin.Result.Failure) second.result).exception);
    }

    @Test
    public void callbackSuspendLambdaRunsTheLatestCallbackOnce() {
        List<String> ran = new ArrayList<>();
        ParcelableState callback = state((functions.ComposableArgSlot) () -> ran.add("first"));
        CallbackSuspendLambda effect = new CallbackSuspendLambda(callback, null);
        // The callback is replaced before the effect starts, so only the latest one runs and the
        // first is never called.
        callback.setValue((functions.ComposableArgSlot) () -> ran.add("latest"));
        // The unconfined dispatcher runs the effect at once, so the list can be checked right
        // after launch.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, effect);
        assertEquals(List.of("latest"), ran);
    }

    @Test
    public void contentFunctionsSetRoleClearSemanticsAndCheckTheirArguments() {
        SemanticsScope semantics = new SemanticsScope();
        ContentFunction.SEMANTICS_TAG.invoke(semantics);
        assertEquals(new RoleValue(1), semantics.properties.get("Role"));
        // SEMANTICS_STATE clears the property set just before and marks the scope as cleared.
        ContentFunction.SEMANTICS_STATE.invoke(semantics);
        assertTrue(semantics.properties.isEmpty() && semantics.cleared);
        // CONTENT_CATEGORY returns the shared DEFAULT_TRANSFORM instance for the given scope.
        assertSame(PaymentSectionContent.DEFAULT_TRANSFORM, ContentFunction.CONTENT_CATEGORY.invoke(new animation.AnimatedContentTransitionScope() {}));
        // SEMANTICS_ROLE returns its argument unchanged.
        assertEquals(7, ContentFunction.SEMANTICS_ROLE.invoke(7));
        ContentFunction.ON_TEXT_CHANGE.invoke("4242");
        // ON_ITEM_CLICK rejects a null item with NullPointerException.
        assertThrows(NullPointerException.class, () -> ContentFunction.ON_ITEM_CLICK.invoke(null));
    }

    @Test
    public void stateUpdateCollectorUpdatesTheButtonHandlesResultsAndStoresFlags() {
        PrimaryButton button = new PrimaryButton();
        ButtonState pay = new ButtonState("Pay", true);
        // Mode 0 puts the state on the button held in the state, and when the state holds null the
        // emit passes without error.
        new StateUpdateCollector(state(button), 0).emit(pay, null);
        assertSame(pay, button.state);
        new StateUpdateCollector(state(null), 0).emit(pay, null);

        ParcelableState result = state(null);
        // Mode 1 stores the item's text and returns Unit.
        assertSame(Unit.INSTANCE, new StateUpdateCollector(result, 1).emit(new ResultItem("completed"), null));
        assertEquals("completed", result.getValue());

        ParcelableState flag = state(false);
        new StateUpdateCollector(flag, 2).emit(true, null);
        assertEquals(true, flag.getValue());
        // Mode 2 stores the boolean and throws NullPointerException for null.
        assertThrows(NullPointerException.class, () -> new StateUpdateCollector(flag, 2).emit(null, null));
    }

    @Test
    public void savedOptionEventsReachTheOptionsBuilder() {
        List<Object> events = new ArrayList<>();
        PaymentOptionsBuilder builder = new PaymentOptionsBuilder(events::add);
        PaymentDetails card = new PaymentDetails("pm_card");
        ResultState done = new ResultState();
        // Modes 0, 1 and 2 build a result event, a selected event and a details event, in that
        // order, and the failed null call adds nothing, so three events remain.
        new EventForwardLambda(builder, 0).invoke(done);
        new EventForwardLambda(builder, 1).invoke(card);
        new EventForwardLambda(builder, 2).invoke(card);
        assertSame(done, ((ResultEvent) events.get(0)).result);
        assertSame(card, ((PaymentSelectedEvent) events.get(1)).details);
        assertSame(card, ((PaymentDetailsEvent) events.get(2)).details);
        assertThrows(NullPointerException.class, () -> new EventForwardLambda(builder, 1).invoke(null));
        assertEquals(3, events.size());
    }

    @Test
    public void savedCardCallbackGetsTheDetailsOrADetailsState() {
        List<Object> got = new ArrayList<>();
        PaymentState binding = new PaymentState(new PaymentDetails("pm_card"));
        // Mode 0 passes the details themselves, mode 2 wraps them in a DetailsState, and a null
        // binding throws NullPointerException.
        new CallbackInvokeLambda(got::add, binding, 0).invoke();
        new CallbackInvokeLambda(got::add, binding, 2).invoke();
        assertSame(binding.details, got.get(0));
        assertSame(binding.details, ((DetailsState) got.get(1)).details);
        assertThrows(NullPointerException.class, () -> new CallbackInvokeLambda(got::add, null, 2).invoke());
    }
}
