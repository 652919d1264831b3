/*
 * Renders pieces of the sign-up form inside a Robolectric activity and compares the text that
 * Composer.show() reports for them. form() builds a FormContent from a visibility, an input step,
 * an error flag and a label, and passes a callback that counts calls in timesShown. The tests
 * check which fields, dividers, label and status lines appear and in what order. The last test
 * starts the real LinkActivity, types into named fields on its sign-up route, and watches the
 * sign-up button switch between disabled and enabled.
 */
package app.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.compose.lambda.Composer;
import app.compose.lambda.EmptyMarker;
import app.compose.lambda.ParcelableState;

import input.InputStep;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The sign-up form's parts hosted by the UI host, read from what they show. */
@RunWith(RobolectricTestRunner.class)
public class FormScreenTest {
    /**
     * One set-up activity per test instance hosts every composition that test makes.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * This label resolves to the platform's OK string, so a shown label reads text "OK".
     */
    private final text.TextResource label = resources -> resources.getString(android.R.string.ok);
    /**
     * Counts the callback runs; the tests expect one run on entering the remaining-fields step and
     * no further runs on later typing.
     */
    private int timesShown;

    private Composer host(Zd.e_2 content) {
        return Composer.setContent(activity, content);
    }

    private FormContent form(boolean visible, InputStep step, boolean error, text.TextResource text) {
        // The flag after the callback is true only for InputtingRemainingFields, so in these tests
        // that flag always matches the step.
        return new FormContent(visible, step, false, new Ic.t0_2(""), null, null, null, text, error,
                () -> ++timesShown, step == InputStep.InputtingRemainingFields, null, null);
    }

    @Test
    public void primaryStepShowsPrimaryFieldAndLabelOnly() {
        String shown = host(form(true, InputStep.InputtingPrimaryField, false, label)).show();
        assertEquals("field #field value= (can be pressed)\nprimary content\ntext \"OK\"\n", shown);
        // On the primary step the callback has not run.
        assertEquals(0, timesShown);
    }

    @Test
    public void remainingStepShowsAlternateFieldAndFieldColumn() {
        Composer composer = host(form(false, InputStep.InputtingRemainingFields, false, label));
        String shown = composer.show();
        // When not visible and on the remaining step, the alternate field comes first, followed by
        // the field column.
        assertTrue(shown, shown.startsWith("alternate field value=InputtingRemainingFields\nalternate content\n"));
        // the field column: divider, text field (not loading), divider, supporting field, label
        assertTrue(shown, shown.endsWith("divider\nfield #field value= (can be pressed)\ndivider\nsupporting field value=false\ntext \"OK\"\n"));
        // Entering the remaining step ran the callback once.
        assertEquals(1, timesShown);
        // Typing into the field recomposes with the new value, yet the counter below stays at 1.
        composer.type("field", "jo@example.com");
        assertTrue(composer.show().contains("value=jo@example.com"));
        assertEquals("the effect runs once per entry", 1, timesShown);
    }

    @Test
    public void errorShowsFieldColumnWithoutLabelText() {
        String shown = host(form(true, InputStep.InputtingPrimaryField, true, null)).show();
        // With the error flag set and a null label, no text line appears, the alternate field sits
        // between two dividers, and there is no supporting field.
        assertFalse(shown, shown.contains("text"));
        assertTrue(shown, shown.contains("divider\nalternate field value=InputtingPrimaryField\ndivider\n"));
        assertFalse(shown, shown.contains("supporting"));
    }

    @Test
    public void labelTextResolvesThroughResourcesOrIsEmpty() {
        // A LabelTextContent with a resource shows that string; with null it still shows a text
        // line, only empty.
        assertEquals("text \"OK\"\n", host((composer, changed) -> new LabelTextContent(label, 0).H(j0.t_2.a, composer, 0)).show());
        assertEquals("text \"\"\n", host((composer, changed) -> new LabelTextContent(null, 1).H(j0.t_2.a, composer, 0)).show());
    }

    @Test
    public void statusShowsFormThenStatusRowThenRemainingSection() {
        // valid starts false and status holds a blank-field message; composing the form below sets
        // valid to true.
        ParcelableState valid = new ParcelableState(false, EmptyMarker.STRUCTURAL_EQUALITY);
        ParcelableState status = new ParcelableState(new Ic.T_2(app.main.R.string.field_blank, null), EmptyMarker.STRUCTURAL_EQUALITY);
        String shown = host((c, changed) -> new StatusContent(null, new Ic.t0_2(""), null,
                InputStep.InputtingRemainingFields, true, false, label, valid, null, status).H(j0.t_2.a, c, 0)).show();
        assertTrue(shown, shown.startsWith("field #field value= (can be pressed)\nprimary content\ndivider\n"));
        // The status text comes from the field_blank string resource and sits after the label and
        // before the remaining section.
        assertTrue(shown, shown.endsWith("text \"OK\"\nstatus \"This field cannot be blank.\"\nremaining fields\n"));
        assertEquals("the fields shown ran their callback", true, valid.getValue());
    }

    @Test
    public void restartComposesTheFormAgainWithCapturedArguments() {
        // The captured arguments, including the value "jo" and the primary step, are used again
        // when the wrapper composes.
        FieldRecomposeWrapper restart = new FieldRecomposeWrapper(null, null, new Ic.t0_2("jo"), null,
                InputStep.InputtingPrimaryField, false, false, false, label, false, () -> 0, null, null, null, null, 0, 0, 0);
        assertEquals("alternate field value=InputtingPrimaryField\nalternate content\ntext \"OK\"\n", host(restart).show());
    }

    @Test
    public void signUpRouteTakesWhatIsTypedThroughTheFormsRules() {
        // The real activity starts on the signUp route, with the button disabled.
        Composer composer = Composer.of(Robolectric.buildActivity(com.stripe.android.link.LinkActivity.class).setup().get());
        String label = "text \"Sign up with your email.\"\n";
        assertEquals("navHost \"signUp\"\nfield #field value= (can be pressed)\nprimary content\n" + label
                + "button \"Sign up\" value=disabled\n", composer.show());
        // A valid email alone reveals the remaining fields but leaves the button disabled.
        composer.type("field", "jo@example.com");
        String remaining = label + "remaining fields\nbutton \"Sign up\" value=";
        assertTrue(composer.show(), composer.show().endsWith(remaining + "disabled\n"));
        composer.type("alternate field", "+15551234567");
        composer.type("supporting field", "Jo Doe");
        // Once phone and name are filled the button is enabled; clearing the phone disables it
        // again.
        assertTrue(composer.show(), composer.show().endsWith(remaining + "enabled\n"));
        composer.type("alternate field", "");
        assertTrue(composer.show(), composer.show().endsWith(remaining + "disabled\n"));
        // A whitespace-only email is typed after the remaining fields have already been shown.
        composer.type("field", " ");
        // J_2 kind 11 marked the remaining fields shown, so the field column stays (not the step's section).
        assertTrue(composer.show(), composer.show().endsWith("divider\nalternate field #alternate field value=InputtingPrimaryField"
                + " (can be pressed)\ndivider\n" + label + "button \"Sign up\" value=disabled\n"));
    }
}
