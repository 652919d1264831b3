/*
 * Tests, under Robolectric, how ContentLambda composes the content it wraps inside a Composer
 * host. The first test calls four lambdas of different kinds in one composition. It then checks
 * the arguments they recorded, the text the host shows, and that the third emitted item's action
 * runs the navigation handler. The second test composes two children over one two-state
 * transition. It checks which states were shown, how often the transition spec was called, the
 * flag on each child's modifier chain, and that placement uses the spec's z-index.
 */
package ui.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.compose.lambda.Composer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function7;

import measure.MeasureScope;
import measure.Placeable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import units.Constraints;

@RunWith(RobolectricTestRunner.class)
public class ContentLambdaTest {
    /**
     * Builds an activity through its setup lifecycle and sets the content on it; the tests read
     * the composer's output as soon as this returns.
     */
    private static Composer host(Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return Composer.setContent(activity, content);
    }

    /**
     * Returns Object, so each call site casts the result back to ContentLambda before invoking it.
     */
    private static Object lambda(Object owner, Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        return new ContentLambda(owner, first, second, third, fourth, fifth, flags, kind);
    }

    @Test
    public void restartLambdasComposeTheirComposableAgainWithTheStoredFlags() {
        List<Object> calls = new ArrayList<>();
        // Records the five values and the changed int in call order, so calls.subList(0, 6)
        // compares against them.
        ComposableBlock five = new I0.b_2(1, true, (Function7<Object, Object, Object, Object, Object, Object, Object, Object>) (a, b, c, d, e, composer, changed) -> {
            calls.addAll(Arrays.asList(a, b, c, d, e, changed));
            return null;
        });
        // A one-element array lets the handler lambda change a counter that the lambda itself can
        // only capture as final.
        int[] backs = {0};
        ComposableBlock settingsContent = new I0.b_2(2, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                ((Composer) composer).emit("text", "Default card"));
        Composer composer = host((c, changed) -> {
            ((ContentLambda) lambda(five, "a", "b", "c", "d", "e", 4, 0)).invoke(c, 0);
            ((ContentLambda) lambda(null, "Settings", null, (app.paymentsheet.compose.AppBarLambda) () -> null, null, settingsContent, 0, 5)).invoke(c, 0);
            ((ContentLambda) lambda((navigation.NavigationHandler) () -> backs[0]++, null, null, null, null, null, 0, 4)).invoke(c, 0);
            ((ContentLambda) lambda(new layout.RowScope() {}, new request.ImageRequest(), null, null, null, null, 0, 1)).invoke(c, 0);
            return null;
        });
        // The stored flags of 4 reach the block as updateChangedFlags(4) with bit 1 set.
        assertEquals(Arrays.asList("a", "b", "c", "d", "e", app.compose.lambda.Composables.updateChangedFlags(4) | 1), calls.subList(0, 6));
        // The lines follow invoke order: title and card from the kind 5 lambda, screen from kind
        // 4, scanner from kind 1.
        assertEquals("title \"Settings\" (can be pressed)\ntext \"Default card\"\nscreen (can be pressed)\nscanner \"camera\"\n", composer.show());
        composer.press("Settings");
        List<Composer.Emitted> screen = composer.screen();
        ((kotlin.jvm.functions.Function0<?>) screen.get(2).action).invoke();
        assertEquals(1, backs[0]);
    }

    @Test
    public void animatedContentChildShowsTheTargetWithoutExitAndPlacesAtItsZIndex() {
        transition.ScrollState transition = new transition.ScrollState("cards", "bank");
        animation.TransitionSpec enter = new animation.TransitionSpec();
        int[] specs = {0};
        // Counts its calls and gives every caller the same z-index of 3f.
        functions.ComposableValueSlot spec = scope -> {
            specs[0]++;
            return new animation.Transition(enter, new animation.Alignment(), 3f);
        };
        List<Object> shown = new ArrayList<>();
        ComposableBlock content = new I0.b_2(3, true, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, state, composer, changed) -> {
            shown.add(state);
            return null;
        });
        Composer composer = host((c, changed) -> {
            new ContentLambda(transition, "bank", 0, spec, new animation.SourceState() {}, null, content).invoke(c, 0);
            new ContentLambda(transition, "cards", 0, spec, new animation.SourceState() {}, null, content).invoke(c, 0);
            return null;
        });
        List<Composer.Emitted> screen = composer.screen();
        // The first child ("bank") shows no exit, while the second ("cards") does.
        assertEquals("exit none", screen.get(0).text);
        assertEquals("exit", screen.get(1).text);
        assertEquals(Arrays.asList("bank", "cards"), shown);
        // Both children together call the spec three times.
        assertEquals(3, specs[0]);

        modifier.Modifier2.Chain chain = (modifier.Modifier2.Chain) screen.get(0).value;
        // The target's child carries the flag, the exiting one does not.
        assertTrue(((animation.Flag) chain.inner).value);
        assertFalse(((animation.Flag) ((modifier.Modifier2.Chain) screen.get(1).value).inner).value);
        androidx.compose.ui.layout.a_2.LayoutElement layout = (androidx.compose.ui.layout.a_2.LayoutElement) chain.outer;
        // Keeps the placeable the child creates, so its zIndex can be read after placement.
        Placeable[] measured = new Placeable[1];
        measure.Measurable child = constraints -> measured[0] = new Placeable(10, 5);
        e1.E_2 result = (e1.E_2) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) layout.measure)
                .invoke(new MeasureScope(), child, new Constraints(Constraints.of(0, 100, 0, 100)));
        // Placement should give the measured placeable the spec's z-index of 3.
        result.placement.invoke(null);
        assertEquals(3f, measured[0].zIndex, 0f);
    }
}
