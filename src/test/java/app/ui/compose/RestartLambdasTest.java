/*
 * Composes the package's restart lambdas and composables on their own and checks the entries they
 * emit, plus their effects on field state, view models and callbacks. compose() wraps a lambda as
 * the root of a B0.B_2 composer and returns its screen, so each check reads one emitted list.
 * Other checks press or type through a Composer, complete a job, or call a provider twice to
 * compare the results.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.compose.lambda.Composer;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class RestartLambdasTest {

    @SuppressWarnings("unchecked")
    static List<Composer.Emitted> compose(Object restart) {
        return new B0.B_2((Function2<Object, Object, Object>) restart).screen();
    }

    @Test
    public void contentLambdaComposesItsTextFieldAgain() {
        InputState field = new InputState("abc");
        ContentLambda restart = new ContentLambda(field, null, null, true, false, null, 0);
        // This Composer is built directly from the restart object, so it can also take typing.
        Composer host = new Composer((Object) restart);
        Composer.Emitted entry = host.screen().get(0);
        assertEquals("field", entry.kind);
        assertEquals("abc", entry.value);
        // Typing into the "field" entry writes the new text back into the InputState's X.
        host.type("field", "abcd");
        assertEquals("abcd", field.X);
    }

    @Test
    public void restartLambdasComposeTheirComposableAgain() {
        functions.ComposableLambda trailing = new functions.ComposableLambda() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return ((Composer) composer).emit("trailing", null);
            }
        };
        List<Composer.Emitted> wrapper = compose(new ComposableWrapper(false, new InputState("x"), null, null, true, false, null, trailing, 0, 0, 0));
        // The wrapper emits its text field first and then the trailing slot.
        assertEquals(Arrays.asList("field", "trailing"), Arrays.asList(wrapper.get(0).kind, wrapper.get(1).kind));
        DropdownState dropdown = new DropdownState(Arrays.asList("a", "b"));
        // The dropdown content shows the text of the first item.
        assertEquals("a", compose(new ContentWrapper(dropdown, true, null, false, 0, 0)).get(0).text);
        assertEquals(true, compose(new LabelComposable("b", 0L, true, true, 0)).get(0).value);
        assertEquals("c", compose(new DualModeComposable("c", true, 0L, () -> null, 0)).get(0).text);
        assertEquals(7, compose(new ComposableCallLambda(new StringInputState("x"), true, 7, null, null, 0, 0, null, 0, 0)).get(0).value);
        assertEquals(5L, compose(new DurationLambda(5L, null, 0)).get(0).value);
        app.compose.lambda.CompositionValue content = new app.compose.lambda.CompositionValue() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return ((Composer) composer).emit("content", null);
            }
        };
        // With a content slot the duration lambda emits its own entry first and then the content,
        // so the content is at index 1.
        assertEquals("content", compose(new DurationLambda(content, 5L, 0)).get(1).kind);
        OtpElement otp = new OtpElement(4);
        // Two digits are placed at index 0 of a four-digit code, and the field shows only those
        // two.
        otp.editor.replaceText(0, "12");
        assertEquals("12", compose(new TextFieldContent(true, otp, null, null, null, 0f, 0f, "", null, null, 0, 0)).get(0).text);
        function.ComposableBody body = (composer, changed) -> ((Composer) composer).emit("body", null);
        List<Composer.Emitted> surface = compose(new ModifiedComposable(true, new FieldConfig(), input.InputStep.InputtingPrimaryField, 0, null, false, body, 0, 0));
        // The modified composable emits its surface entry before the body.
        assertEquals(Arrays.asList("surface", "body"), Arrays.asList(surface.get(0).kind, surface.get(1).kind));
    }

    @Test
    public void textComposableShowsTextOrSetsTheCardWidgetAccount() {
        assertEquals("t", compose(new TextComposable("t", 0)).get(0).text);
        // Kinds 0 and 4 both show the given text.
        assertEquals("t", compose(new TextComposable("t", 4)).get(0).text);
        app.cards.CardWidgetViewModel viewModel = new app.cards.CardWidgetViewModel();
        // Kind 2 is called directly with an owner and the view model, and stores the text as the
        // view model's onBehalfOf.
        new TextComposable("acct_1", 2).invoke((androidx.lifecycle.G_2) () -> null, viewModel);
        assertEquals("acct_1", viewModel.onBehalfOf);
    }

    @Test
    public void defaultAutofillReporterAndCachedSerializer() {
        // The reference's invoke returns the shared default reporter instance.
        assertSame(Lambdas.defaultAutofillEventReporter, DefaultAutofillReporterRef.INSTANCE.invoke());
        SerializerProvider provider = new SerializerProvider();
        // A second serializer() call returns the same instance, so the provider hands out one
        // cached serializer.
        assertSame(provider.serializer(), provider.serializer());
        assertEquals("app.ui.compose.SerializableType", provider.serializer().getDescriptor().getSerialName());
    }

    @Test
    public void stateCollectorCallsBackWhenItsJobCompletes() {
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
        scopes.CoroutineScope scope = () -> job;
        int[] called = {0};
        callbacks.Callback callback = () -> called[0]++;
        // invoke only registers on the scope's job, so nothing is called while the job is active.
        new StateCollector(callback, null).invoke(scope, null);
        assertEquals(0, called[0]);
        // Completing the job calls the callback exactly once.
        job.complete();
        assertEquals(1, called[0]);
    }

    @Test
    public void actionLambdaComposesTheCheckboxRowPaymentMethodRowOrActionBarAgain() {
        boolean[] checked = {false};
        functions.ComposableValueSlot onChange = value -> checked[0] = (Boolean) value;
        // This overload composes a checkbox row. Pressing its "Save" label passes true to
        // onChange.
        Composer row = new B0.B_2(new ActionLambda(null, "Save", true, "v", false, onChange, 0, 0));
        row.press("Save");
        assertEquals(true, checked[0]);
        int[] clicks = {0};
        functions.ComposableArgSlot onClick = () -> clicks[0]++;
        // This overload composes a payment method row, shown selected. Pressing its "card" tag
        // calls onClick.
        Composer method = new B0.B_2(new ActionLambda("Card", true, true, new app.payment.ui.PaymentMethodItem("card"), onClick, null, 0, 0));
        assertEquals(true, method.screen().get(0).value);
        method.press("card");
        assertEquals(1, clicks[0]);
        // A third overload composes a bar whose first entry carries the text "Pay".
        assertEquals("Pay", compose(new ActionLambda(true, false, 0, new text.TextUnitHolder("Pay"), "", onClick, null, 0)).get(0).text);
    }

    @Test
    public void slotContentLambdaComposesTheTextFieldOrTheBarAgain() {
        functions.ComposableLambda content = new functions.ComposableLambda() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return ((Composer) composer).emit("content", null);
            }
        };
        // The text-field form shows the input's text and then the content slot.
        List<Composer.Emitted> field = compose(new SlotContentLambda(new InputState("abc"), null, content, true, 1, false, false, null, 0, 0));
        assertEquals("abc", field.get(0).text);
        assertEquals("content", field.get(1).kind);
        layout.ContentPadding padding = new layout.ContentPadding() {};
        Object[] given = {null};
        ui.state.UiState barContent = (p, composer, changed) -> given[0] = p;
        int[] clicks = {0};
        Composer bar = new B0.B_2(new SlotContentLambda(true, false, true, () -> clicks[0]++, null, padding, null, barContent, 0, 0));
        // The bar form exposes its three flags as one list value in constructor order.
        assertEquals(Arrays.asList(true, false, true), bar.screen().get(0).value);
        assertSame(padding, given[0]);
        ((kotlin.jvm.functions.Function0) bar.screen().get(0).action).invoke();
        assertEquals(1, clicks[0]);
    }
}
