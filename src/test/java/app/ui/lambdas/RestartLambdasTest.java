/*
 * Composes restart lambdas as an Activity's content and compares the text the host shows with
 * expected lines. Each constructor overload picks which composable a lambda restarts, so every
 * call below covers one kind.
 */
package app.ui.lambdas;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;

import app.compose.lambda.Composer;
import app.resources.Text;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import units.Dp;

@RunWith(RobolectricTestRunner.class)
public class RestartLambdasTest {
    /**
     * A click callback that does nothing and returns Unit, shared by several cases.
     */
    private static final callbacks.ComposableArgSlot CLICK = () -> Unit.INSTANCE;

    /** What the UI host shows when the restart lambda is an Activity's content. */
    private static String compose(Object lambda) {
        // Builds and sets up a new Activity for each call, so no composition is reused between
        // cases.
        return Composer.setContent(Robolectric.buildActivity(android.app.Activity.class).setup().get(), lambda).show();
    }

    @Test
    public void composableLambdaRestartsItsKindsComposable() {
        // Each overload, matched by its argument types, composes a different kind of item with its
        // own value.
        assertEquals("toggle item value=true (can be pressed)\n", compose(new ComposableLambda(0, null, CLICK, true)));
        handlers.NavigationHandler back = () -> Unit.INSTANCE;
        assertEquals("navigation value=false (can be pressed)\n", compose(new ComposableLambda(null, false, back, 0)));
        events.Callback callback = () -> Unit.INSTANCE;
        assertEquals("callback value=true (can be pressed)\n", compose(new ComposableLambda(null, callback, true, 0)));
    }

    @Test
    public void wrapperLambdaPassesItsSlotsToTheComposableOfItsKind() {
        callbacks.ComposableValueSlot onAction = value -> Unit.INSTANCE;
        handlers.NavigationHandler back = () -> Unit.INSTANCE;
        // The eight outputs are joined in order, so one comparison checks every kind at once and
        // their order in the string.
        String shown = compose(new ComposableWrapperLambda(true, new Dp(4), new Text("Name"), new Text("hint"), null, 0, 0))
                + compose(new ComposableWrapperLambda(false, new Dp(4), null, null, CLICK, 0, 1))
                + compose(new ComposableWrapperLambda(true, "Title", CLICK, null, "tag", 0))
                + compose(new ComposableWrapperLambda((listing.ListItem) null, false, null, onAction, null, 0))
                + compose(new ComposableWrapperLambda((navigation.NavigationRoute) null, null, null, true, onAction, 0))
                + compose(new ComposableWrapperLambda(new painter.Painter(7), null, false, new IllegalStateException("bad card"), null, 0))
                + compose(new ComposableWrapperLambda(new RuntimeException("offline"), true, null, back, null, 0, 6))
                + compose(new ComposableWrapperLambda(Collections.emptySet(), false, Arrays.asList("name", "email"), null, null, 0, 7));
        // Each line shows the kind, then any label, tag or icon, then the value. Only the kinds
        // given a click or navigation handler show that they can be pressed.
        assertEquals("label \"Name\" #hint value=true\n"
                + "item value=false (can be pressed)\n"
                + "titled \"Title\" #tag value=true (can be pressed)\n"
                + "list item value=false (can be pressed)\n"
                + "route value=true (can be pressed)\n"
                + "error \"bad card\" icon=7 value=false\n"
                + "error screen \"offline\" value=true (can be pressed)\n"
                + "section \"[name, email]\" value=false\n", shown);
    }
}
