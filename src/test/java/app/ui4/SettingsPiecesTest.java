/*
 * Checks several settings-screen pieces under Robolectric: the haptic performer, the selectable
 * icon, box and text field lambdas, the coloured stripe and the visibility provider. Composable
 * pieces run inside a B0.B_2 composer built by host, which puts the application and a
 * ThemeProvider into the composer's locals before any piece emits. A test then reads either the
 * list of emitted nodes through screen() or their rendered text through show().
 */
package app.ui4;

import static org.junit.Assert.assertEquals;

import android.view.HapticFeedbackConstants;
import android.view.View;
import app.compose.lambda.State;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SettingsPiecesTest {
    @Test
    public void hapticPerformerGivesRejectFeedbackOnApi30AndUp() {
        View view = new View(RuntimeEnvironment.getApplication());
        // Both arguments are null, and the view still records REJECT feedback, which the test
        // reads back through the Robolectric shadow of the view.
        new HapticPerformer(view, null).I(null, null);
        assertEquals(HapticFeedbackConstants.REJECT, Shadows.shadowOf(view).lastHapticFeedbackPerformed());
    }

    /**
     * Creates a composer for the content and fills two of its locals, one with the application and
     * one with a ThemeProvider built on the application with 0, so pieces that read those locals
     * find values.
     */
    private static B0.B_2 host(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        B0.B_2 composer = new B0.B_2(content);
        composer.locals.put(app.view.H_2.b, RuntimeEnvironment.getApplication());
        composer.locals.put(app.resources.LocalContext.current, new app.ui.flow.ThemeProvider(RuntimeEnvironment.getApplication(), 0));
        return composer;
    }

    /**
     * Renders the content through a fresh host and returns its text form, one line per emitted
     * node.
     */
    private static String compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        return host(content).show();
    }

    @Test
    public void selectableIconIsSizedBySelectionAndShowsTheLabelsImage() {
        SettingsStyle style = new SettingsStyle(32, 24);
        painting.ImageSource icon = new painting.ImageSource(7);
        // Emits two icons, selected then unselected; in the emitted list, index 0 and index 2
        // carry the size modifiers (32 for the selected icon, 24 for the other) and index 1 the
        // label's icon.
        java.util.List<app.compose.lambda.Composer.Emitted> screen = host((c, changed) -> {
            new SelectableIconLambda(true, style, "https://a/b.png", "Visa", icon).invoke(c, 0);
            return new SelectableIconLambda(false, style, "c.png", "Card", icon).invoke(c, 0);
        }).screen();
        // Everything from " value=" on is cut off, so only the image URL and icon id are compared
        // here.
        assertEquals("image \"https://a/b.png\" icon=2131165633", screen.get(0).toString().replaceAll(" value=.*", ""));
        assertEquals(32f, ((modifier.SizeModifier) screen.get(0).value).size, 0f);
        assertEquals(24f, ((modifier.SizeModifier) screen.get(2).value).size, 0f);
        assertEquals("icon \"Visa\" icon=7", screen.get(1).toString());
    }

    @Test
    public void restartLambdasComposeTheirBoxTextFieldAndStripeAgain() {
        graphics.Brush brush = new graphics.Brush(0xFF00FF00L);
        assertEquals("box \"12.0\" value=" + brush + "\ntext field \"Name\" #Your name value=false\n", compose((c, changed) -> {
            new SizedBoxLambda(null, 12, brush, 0, 0).invoke(c, 0);
            return new TextFieldLambda("Name", null, null, null, "Your name", null, false, 0, 0).invoke(c, 0);
        }));
        // The stripe fills with its colour.
        assertEquals("canvas value=[" + 0xFF112233L + "]\n", compose((c, changed) ->
                new ColoredStripe(M0.i_2.c, 24, 0xFF112233L).H(new androidx.compose.foundation.layout.c_2(0L, null), c, 0)));
    }

    @Test
    public void visibilityProviderIsTrueOnlyWhenVisibleAndEnabled() {
        // Only visible and enabled together give true; visible but disabled gives false.
        assertEquals(true, ((State) new VisibilityProvider(true, true).invoke()).getValue());
        assertEquals(false, ((State) new VisibilityProvider(true, false).invoke()).getValue());
    }
}
