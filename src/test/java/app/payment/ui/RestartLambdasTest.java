/*
 * Exercises the restart lambdas that compose a captured composable again with its captured
 * arguments. ContentRenderLambda, ThemedRenderLambda and ComposeSwitchLambda are built with
 * different captures and trailing integers, and each test checks what that combination produced.
 * Tests compose through PaymentScreenPartsTest.host, via compose to read emitted entries or by
 * calling a lambda directly. The shared content stub writes the scope or local it saw and its
 * flags into seen, so the order of entries in seen traces how the lambda called its content.
 */
package app.payment.ui;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.compose.lambda.Composer;
import app.paymentsheet.compose.AppBarLambda;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RestartLambdasTest {
    /**
     * Shared log written by content and by the fake subcompose scope; assertions compare it
     * element by element, so the order of writes matters.
     */
    private final List<Object> seen = new ArrayList<>();

    /** A content that notes the scope (when composed on one), the locals it reads and its flags. */
    private final holders.StateHolder content = new holders.StateHolder() {
        @Override
        public Object invoke(Object composer, Object changed) {
            // consume reads the value currently provided for widgets.LocalProviders.local; the
            // provide test shows it yields null when no provider encloses the call.
            seen.add(((Composer) composer).consume(widgets.LocalProviders.local));
            seen.add(changed);
            return null;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            seen.add(scope);
            seen.add(changed);
            return null;
        }
    };

    /**
     * Builds a host composer around lambda and returns its emitted entries in composition order.
     */
    private static List<Composer.Emitted> compose(kotlin.jvm.functions.Function2<Object, Object, Object> lambda) {
        return PaymentScreenPartsTest.host(lambda).screen();
    }

    @Test
    public void renderLambdasComposeTheirFormAndSheetsAgainWithTheCapturedArguments() {
        formconfig.FormConfig config = new formconfig.FormConfig();
        forms.PaymentFormState state = new forms.PaymentFormState();
        navigation.NavigationState navigation = new navigation.NavigationState();
        lazy.ItemContainer items = new lazy.ItemContainer();
        AppBarLambda action = () -> null;
        navigation.NavigationHandler back = () -> null;
        colors.ColorScheme scheme = value -> null;
        List<Composer.Emitted> shown = compose((c, changed) -> {
            // ContentRenderLambda emits kind form whose value is the captured config.
            new ContentRenderLambda(new text.TextArgs(), state, config, new formconfig.FormData(), state, null, null, 6).invoke(c, 0);
            new ThemedRenderLambda(new text.TextArgs(), state, config, new formconfig.FormData(), state, null, null, null, 6).invoke(c, 0);
            // This ThemedRenderLambda form captures navigation state, and the third entry's value
            // is that same object.
            new ThemedRenderLambda(navigation, (callbacks.PaymentCallback) v -> null, (app.ui.ActionState) v -> null, action, action, action,
                    back, (callbacks.PaymentCallback) v -> null, 0, 1).invoke(c, 0);
            // The captured Text Pay becomes the sheet's text and the item container its value, as
            // the final assertion shows.
            new ThemedRenderLambda(items, new styles.ItemStyle(), new styles.ItemStyle(), scheme, (appbar.PaymentSheetState) () -> null,
                    (app.ui.ActionState) v -> null, back, new app.resources.Text("Pay"), 0, 2).invoke(c, 0);
            return null;
        });
        assertEquals("form", shown.get(0).kind);
        assertSame(config, shown.get(0).value);
        assertEquals("themedForm", shown.get(1).kind);
        assertSame(config, shown.get(1).value);
        assertSame(navigation, shown.get(2).value);
        assertEquals("paymentSheet \"Pay\" value=" + items, shown.get(3).toString());
    }

    @Test
    public void subcomposeMeasureBlockComposesTheContentOnItsConstraintsAndReturnsTheResult() {
        Object result = new Object();
        List<Object> measured = Arrays.asList("child");
        Composer composer = PaymentScreenPartsTest.host((c, changed) -> null);
        // A fake SubcomposeScope: it logs the slot id, composes the slot content right away on the
        // host composer with flags 0, and returns the fixed measured list.
        layout.SubcomposeScope scope = (slotId, slotContent) -> {
            seen.add(slotId);
            ((kotlin.jvm.functions.Function2) slotContent).invoke(composer, 0);
            return measured;
        };
        // The policy checks it gets the same scope, the list returned by subcompose and the raw
        // constraints value 42, then hands back result.
        layout.MeasurePolicy policy = (measureScope, measurables, constraints) -> {
            assertSame(scope, measureScope);
            assertSame(measured, measurables);
            assertEquals(42L, constraints);
            return result;
        };
        // The lambda subcomposes its content, runs the policy on the measurables, and returns the
        // policy's result unchanged.
        assertSame(result, new ComposeSwitchLambda(policy, content, 1024, 8).invoke(scope, new constraints.Constraints(42L)));
        // The slot id used for subcompose is Unit.INSTANCE.
        assertSame(Unit.INSTANCE, seen.get(0));
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) seen.get(1);
        // The scope object passed to content holds both the 42 constraints and the measure scope.
        assertEquals(42L, boxScope.constraints);
        assertSame(scope, boxScope.scope);
        assertEquals(16, seen.get(2));
    }

    @Test
    public void providedValueReachesTheContentAndIsGoneAfterIt() {
        values.ValueFactory factory = new values.ValueFactory();
        B0.z0_2[] outer = {new B0.z0_2(widgets.LocalProviders.local, "outer", false)};
        B0.z0_2[] fallback = {new B0.z0_2(widgets.LocalProviders.local, "fallback", false)};
        List<Composer.Emitted> shown = compose((c, changed) -> {
            // The value provided with override replaces the outer one; one without it does not.
            app.compose.lambda.Composables.provide(outer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                // Inside the outer provider this lambda calls content with factory as scope and
                // flags 24, giving the first two log entries.
                new ComposeSwitchLambda(factory, content, 524288, 23).invoke(inner, 0);
                // This logs outer and 0, so the value from the outer provider is still the one
                // consume sees here.
                app.compose.lambda.Composables.provide(fallback, content, (Composer) inner, 0);
                return null;
            }, (Composer) c, 0);
            // Invoked after provide returns, so consume finds no value and logs null.
            content.invoke(c, 0);
            return null;
        });
        assertEquals(Arrays.asList(factory, 24, "outer", 0, null, 0), seen);
        // Providing values emits no entries of its own.
        assertEquals(0, shown.size());
    }

    @Test
    public void painterIsRememberedIntoTheHolderBeforeTheImageContentRuns() {
        painters.PainterHolder holder = new painters.PainterHolder();
        // The lambda stores a Painter in holder.state, then calls content with holder as scope and
        // flags 56.
        compose((c, changed) -> new ComposeSwitchLambda(holder, content, 6, 16).invoke(c, 0));
        assertEquals(painting.Painter.class, holder.state.getValue().getClass());
        assertEquals(Arrays.asList(holder, 56), seen);
    }

    @Test
    public void plainRestartCasesComposeTheirComposableAgain() {
        functions.ComposableArgSlot onClick = () -> null;
        dialogs.PaymentOption option = new dialogs.PaymentOption();
        List<Composer.Emitted> shown = compose((c, changed) -> {
            // The captures Pay and 7 become a buttonBar entry with that text and icon.
            new ComposeSwitchLambda("Pay", 7, 0, 2).invoke(c, 0);
            // The option becomes the entry's value and the onClick slot its action, both passed
            // through by reference.
            new ComposeSwitchLambda(onClick, option, 0, 19).invoke(c, 0);
            // The text field state's label Name becomes a textLabel entry, and content then runs
            // without a scope.
            new ComposeSwitchLambda(new widgets.TextFieldState("Name"), content, 6, 21).invoke(c, 0);
            new ComposeSwitchLambda(new textblocks.TextContent("Title", 5), content, 0, 24).invoke(c, 0);
            return null;
        });
        assertEquals("buttonBar \"Pay\" icon=7", shown.get(0).toString());
        assertSame(option, shown.get(1).value);
        assertSame(onClick, shown.get(1).action);
        assertEquals("textLabel \"Name\"", shown.get(2).toString());
        assertEquals("text \"Title\"", shown.get(3).toString());
        // The text label's slot hands the captured flags to the content; the trailing content gets 0.
        assertEquals(Arrays.asList(null, 6, null, 0), seen);
    }
}
