/*
 * Checks through Robolectric what ComposableContentHolder, FieldRenderer, TextFieldGroup and
 * ContentLambda put on screen and how they react to presses, typing and state. Most tests build a
 * Composer from a holder's invoke with host(), then read screen() entries or press a label or tag.
 * The final int given to each ComposableContentHolder differs from test to test and picks what it
 * composes. Composers read the application context from their locals, so host() stores it before
 * any screen() or press() call.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.compose.lambda.Composer;
import app.compose.lambda.EmptyMarker;
import app.compose.lambda.ParcelableState;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FieldContentTest {

    /**
     * Wraps the holder's invoke as the composition root and stores the application under the
     * app.view.H_2.b local. The local has to be in place before screen() or press() composes,
     * because the content reads it while composing.
     */
    static Composer host(ComposableContentHolder holder) {
        Composer composer = new B0.B_2((Function2<Object, Object, Object>) holder::invoke);
        composer.locals.put(app.view.H_2.b, RuntimeEnvironment.getApplication());
        return composer;
    }

    /**
     * Builds a controller whose value flow already holds the given error, so a group can read it
     * without any input. With null the controller reports no error.
     */
    static ControllerImpl controller(Object error) {
        ControllerImpl controller = new ControllerImpl();
        controller.valueFlow.value = error;
        return controller;
    }

    @Test
    public void trailingContentShowsTheIconOrTheIconSetWithItsLabel() {
        // A single icon composes exactly one entry that carries its id.
        List<Composer.Emitted> one = host(new ComposableContentHolder(new BrandIcon(7), true, null, 0)).screen();
        assertEquals(1, one.size());
        assertEquals(7, one.get(0).icon);
        // An icon set composes one entry per icon in list order, then a final entry for its label.
        // Here that gives icons 1 and 2 and then "+3".
        List<Composer.Emitted> set = host(new ComposableContentHolder(new BrandIconSet(Arrays.asList(new BrandIcon(1), new BrandIcon(2)), "+3"), true, null, 0)).screen();
        assertEquals(Arrays.asList(1, 2), Arrays.asList(set.get(0).icon, set.get(1).icon));
        assertEquals("+3", set.get(2).text);
        // A one-slot array lets the lambda record the chosen option so the test can read it after
        // the press.
        Object[] picked = {null};
        function.ComposableValueSlot onSelect = option -> picked[0] = option;
        host(new ComposableContentHolder(new OptionsSection(Arrays.asList("a", "b")), true, onSelect, 0)).press("b");
        assertEquals("b", picked[0]);
    }

    @Test
    public void requiredCheckboxShowsItsErrorOnceCheckedThenUnchecked() {
        FieldRenderer renderer = new FieldRenderer(null, false);
        // The renderer is called inside the root lambda, so each show() composes it again with the
        // checkbox's current state.
        Composer composer = new B0.B_2((Function2<Object, Object, Object>) (c, changed) -> {
            renderer.render(true, new FormField() {}, new modifiers.Modifier2() {}, null, null, 0, 0, (Composer) c, 0);
            return null;
        });
        composer.locals.put(app.view.H_2.b, RuntimeEnvironment.getApplication());
        // The first composition shows the box unchecked and shows no error yet.
        assertEquals("checkbox #checkbox value=false (can be pressed)\n", composer.show());
        composer.press("checkbox");
        assertEquals("checkbox #checkbox value=true (can be pressed)\n", composer.show());
        composer.press("checkbox");
        // The error line appears only after a check followed by an uncheck. The unchecked start
        // above has the same value but no error.
        assertEquals("checkbox #checkbox value=false (can be pressed)\nerror \"This box is required.\"\n", composer.show());
    }

    @Test
    public void fieldGroupShowsTheFirstErrorOfItsElements() {
        StyleSpec error = new StyleSpec(1, null);
        TextFieldGroup group = new TextFieldGroup(Arrays.asList(
                new SimpleTextElement(new Ic.Z_2("a"), controller(null)),
                new SimpleTextElement(new Ic.Z_2("b"), controller(error))));
        // Of the two elements only the second controller holds an error, and the group reports
        // that one.
        assertEquals(error, host(new ComposableContentHolder(group, true, null, 1)).screen().get(0).value);
        // A group with no elements has no error, so the state value is null rather than an
        // exception.
        assertNull(new TextFieldGroup(Collections.emptyList()).getState().getValue());
        ParcelableState given = new ParcelableState(error, EmptyMarker.STRUCTURAL_EQUALITY);
        // A group built on a derived flow reports whatever the wrapped state holds, here the same
        // error object.
        assertEquals(error, new TextFieldGroup(new state.DerivedStateFlow(null, given::getValue)).getState().getValue());
    }

    @Test
    public void textFieldIsDisabledWhenVisible() {
        fields.TextFieldState field = new fields.TextFieldState(new fields.TextFieldConfig());
        assertEquals(false, host(new ComposableContentHolder(field, true, null, 2)).screen().get(0).value);
    }

    @Test
    public void oneTimeCodeOffersTheTestCodeOnlyInTestMode() {
        OtpElement otp = new OtpElement(6);
        ComposableContentHolder holder = new ComposableContentHolder(otp, true, null, 3);
        // Without the test-mode local the one-time code element composes a single entry, so there
        // is no test-code button to press.
        assertEquals(1, host(holder).screen().size());
        Composer testMode = host(holder);
        // The local is set to true before the press so the composition can offer the "Populate
        // test code" button. The press fills all six digits with zeros.
        testMode.locals.put(settings.TestModeLocals.KEY, new ParcelableState(true, EmptyMarker.STRUCTURAL_EQUALITY));
        testMode.press("Populate test code");
        assertEquals("000000", otp.editor.code());
    }

    /**
     * Coroutines launched in this scope run on the Unconfined dispatcher, so they start on the
     * calling thread and the target is set before invoke returns.
     */
    static final class Scope implements tasks.TaskScope, kotlinx.coroutines.CoroutineScope {
        @Override
        public CoroutineContext getCoroutineContext() {
            return Dispatchers.getUnconfined();
        }
    }

    @Test
    public void animateToTargetPicksTheSecondValueWhenVisibleAndReturnsTrue() {
        float[] at = {0};
        gesture.ValueTarget target = value -> at[0] = value;
        // When visible is true the second value (2) goes to the target and invoke returns TRUE.
        assertEquals(Boolean.TRUE, new ComposableContentHolder(new Scope(), true, target, 4).invoke(1f, 2f));
        assertEquals(2f, at[0], 0f);
        // When visible is false the first value (1) goes to the target instead.
        new ComposableContentHolder(new Scope(), false, target, 4).invoke(1f, 2f);
        assertEquals(1f, at[0], 0f);
    }

    @Test
    public void imeActionIsDoneOnTheLastFieldElseNext() {
        FieldKeys last = new Ic.Z_2("last");
        fields.FieldArgs row = new fields.FieldArgs(new fields.TextFieldState(new fields.TextFieldConfig()), last);
        // The test expects 7 when the holder's key equals the row's own key and 6 for any other
        // key.
        assertEquals(7, host(new ComposableContentHolder(row, true, last, 5)).screen().get(0).value);
        assertEquals(6, host(new ComposableContentHolder(row, true, new Ic.Z_2("other"), 5)).screen().get(0).value);
    }

    @Test
    public void confirmButtonIsTaggedAndCallsBack() {
        int[] confirmed = {0};
        function.ComposableArgSlot onConfirm = () -> confirmed[0]++;
        Composer composer = host(new ComposableContentHolder(onConfirm, "OK", true));
        // Entry 1, not entry 0, carries the button label.
        assertEquals("OK", composer.screen().get(1).text);
        composer.press("simple_dialog_confirm_button");
        assertEquals(1, confirmed[0]);
    }

    @Test
    public void contentLambdaComposesTheTopBarAgain() {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        U3.C_2 controller = new U3.C_2();
        // navigate runs before setContent, so the controller already holds a destination when the
        // composition reads it from locals.
        controller.navigate(new U3.x_2());
        int[] actions = {0};
        functions.ComposableArgSlot onAction = () -> actions[0]++;
        ParcelableState elevation = new ParcelableState(new units.Dp(0f), EmptyMarker.STRUCTURAL_EQUALITY);
        ContentLambda restart = new ContentLambda(false, true, theme.NavigationIconType.Close, elevation, true, onAction, null, 0);
        Composer host = Composer.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            ((Composer) composer).locals.put(app.resources.LocalContext.current, controller);
            return restart.invoke(composer, changed);
        });
        assertEquals("topAppBar", host.screen().get(0).kind);
        // Pressing the navigation icon by its "Close" label calls the action once.
        host.press("Close");
        assertEquals(1, actions[0]);
    }
}
