/*
 * Drives the popup's lambda classes directly against a PopupLayout built on the Robolectric
 * application, then checks the fields, window state or callbacks they leave behind. Most of these
 * lambdas choose their behaviour from a trailing case number, and each test builds them for the
 * case it asserts. The last test composes a popup through the Composer test host and takes the
 * window Robolectric's window manager recorded. It shows that positioning makes the content
 * visible and that pressing the popup dismisses it.
 */
package app.ui2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PopupTest {
    /**
     * JUnit creates a new test instance for each test method, so every test starts with its own
     * popup.
     */
    private final PopupLayout popup = new PopupLayout(RuntimeEnvironment.getApplication());

    @Test
    public void positionListenerFollowsTheParentAndPlacesByContentSize() {
        e1.q_2 parent = () -> null;
        e1.q_2 child = () -> parent;
        // Below the anchor by the content's height, at x 10.
        popup.setPositionProvider((anchor, size) -> 10L << 32 | (int) size);
        // Case 0 stores the parent of the given coordinates, not the coordinates themselves.
        new PopupPositionListener(popup, 0).invoke(child);
        assertSame(parent, popup.parentLayoutCoordinates);
        // Case 1 hands the content size to the provider: the size packs 20 high and 40 low, and
        // (int) keeps the low 40, so the popup lands at x 10, y 40.
        new PopupPositionListener(popup, 1).invoke(new A1.j_2(20L << 32 | 40));
        assertEquals(Arrays.asList(10, 40), Arrays.asList(popup.params.x, popup.params.y));
    }

    @Test
    public void deferredActionReappliesParametersOrCombinesFourStates() {
        Zd.a_2 dismiss = () -> null;
        PopupProperties properties = new PopupProperties(false);
        // Case 0 copies the dismiss callback, properties, test tag and layout direction onto the
        // popup in one step.
        new DeferredActionLambda(popup, dismiss, properties, "menu", A1.k_2.Rtl, 0).invoke();
        assertEquals(Arrays.asList(dismiss, properties, "menu", A1.k_2.Rtl),
                Arrays.asList(popup.onDismissRequest, popup.properties, popup.testTag, popup.layoutDirection));

        String[] values = {"a", "b", "c", "d"};
        oe.k0_2[] states = new oe.k0_2[4];
        for (int i = 0; i < 4; i++) {
            int index = i;
            states[i] = () -> values[index];
        }
        Zd.g_2 join = (p0, p1, p2, p3) -> "" + p0 + p1 + p2 + p3;
        DeferredActionLambda combine = new DeferredActionLambda(join, states[0], states[1], states[2], states[3], 1);
        // The value is changed after construction but still appears in the result, so the four
        // states are read when invoke runs, not when the lambda is built.
        values[3] = "z";
        assertEquals("abcz", combine.invoke());
    }

    @Test
    public void popupEffectAddsTheWindowAndItsDisposerRemovesIt() {
        // Gives the popup layout parameters ahead of the effect adding it as a window.
        popup.setLayoutParams(new android.widget.FrameLayout.LayoutParams(1, 1));
        // Case 0 runs as a disposable effect: invoking it with an effect scope attaches the popup
        // and returns the disposer.
        Object disposer = new ActionCallbackLambda(popup, (Zd.a_2) () -> null, new PopupProperties(true), "menu", A1.k_2.Ltr, 0).invoke(new B0.V_2());
        assertNotNull(popup.getParent());
        assertEquals("menu", popup.testTag);
        ((B0.U_2) disposer).dispose();
        assertNull(popup.getParent());
    }

    @Test
    public void backStackRestorePassesTheEntriesUpToEachOne() {
        List<U3.j_2> entries = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            entries.add(new U3.j_2(new U3.x_2(), "e" + i));
        }
        ae.r_2 restored = new ae.r_2();
        ae.t_2 start = new ae.t_2();
        start.X = 2;
        U3.C_2 controller = new U3.C_2();
        // Case 1 restores the back stack from the index held in start up to and including the
        // entry passed in.
        ActionCallbackLambda restore = new ActionCallbackLambda(restored, entries, start, controller, null, 1);
        // With start 2 and the fifth entry, entries 2 to 4 become the back stack and start moves
        // to 5, one past that entry.
        restore.invoke(entries.get(4));
        assertEquals(entries.subList(2, 5), controller.backStack);
        assertEquals(5, start.X);
        assertTrue(restored.X);
        // An entry not in the list changes neither the stack nor start.
        restore.invoke(new U3.j_2(new U3.x_2(), "other"));
        assertEquals(3, controller.backStack.size());
        assertEquals(5, start.X);
    }

    @Test
    public void navHostTransitionRaisesZIndexOnPushAndLowersItOnPop() {
        U3.j_2 from = new U3.j_2(new U3.x_2(), "a");
        U3.j_2 to = new U3.j_2(new U3.x_2(), "b");
        Map<String, Float> zIndices = new HashMap<>();
        zIndices.put("a", 2f);
        boolean[] popping = {false};
        j0.o_2 scope = new j0.o_2() {
            public Object a() { return from; }
            public Object c() { return to; }
        };
        Zd.c_2 enter = it -> new j0.C_2();
        Zd.c_2 exit = it -> new j0.D();
        B0.i1 visible = () -> Arrays.asList(from, to);
        // Case 2 builds the content transform: on a push the target z-index is one above the
        // previous entry's 2, and on a pop one below it.
        ActionCallbackLambda transition = new ActionCallbackLambda(zIndices, new V3.i_2(() -> popping[0]), enter, exit, visible, 2);
        assertEquals(3f, ((j0.w_2) transition.invoke(scope)).targetContentZIndex, 0f);
        popping[0] = true;
        // Reset to 2 so the pop starts from the same value as the push.
        zIndices.put("a", 2f);
        assertEquals(1f, ((j0.w_2) transition.invoke(scope)).targetContentZIndex, 0f);

        // With no visible entries the transform uses the shared enter and exit instances rather
        // than calling the given lambdas, which would return new objects.
        B0.i1 none = Collections::emptyList;
        j0.w_2 fixed = (j0.w_2) new ActionCallbackLambda(zIndices, new V3.i_2(() -> false), enter, exit, none, 2).invoke(scope);
        assertSame(j0.C_2.b, fixed.enter);
        assertSame(j0.D.b, fixed.exit);
    }

    @Test
    public void resultLauncherIsRegisteredAndItsDisposerUnregistersIt() {
        androidx.activity.result.ActivityResultRegistry registry = new androidx.activity.result.ActivityResultRegistry();
        f.a_2 host = new f.a_2();
        B0.k0_2 state = new B0.k0_2() {
            public Object getValue() { return null; }
            public void setValue(Object value) {}
        };
        // This five-argument constructor registers a launcher under the key pay when invoked and
        // stores it in the host.
        Object disposer = new ActionCallbackLambda(host, registry, "pay", new androidx.activity.result.contract.ActivityResultContracts$StartActivityForResult(), state).invoke(new B0.V_2());
        assertTrue(registry.callbacks.containsKey("pay"));
        assertNotNull(host.a);
        ((B0.U_2) disposer).dispose();
        assertFalse(registry.callbacks.containsKey("pay"));
    }

    @Test
    public void cursorIsDrawnAtTheSelectionStartWithAlphaClamped() {
        // Each offset maps to a vertical cursor rectangle at x equal to the offset times 10, from
        // y 5 to 25.
        o1.z_2 layout = offset -> new Q0.d_2(offset * 10f, 5f, offset * 10f, 25f);
        u0.r0_2 field = new u0.r0_2();
        field.layout = new u0.s0_2(layout);
        // Offsets are shifted by one before the layout is asked for the rectangle.
        u1.n_2 mapping = offset -> offset + 1;
        u1.y_2 value = new u1.y_2(2L << 32 | 4);
        g1.F_2 scope = new g1.F_2();
        scope.size = F.d_2.h(100f, 40f);
        // Selection start 2 maps to offset 3, whose rectangle sits at x 30, and the line is
        // expected at 31; an alpha of 1.5 comes back as 1 in the last slot.
        new ActionCallbackLambda(new k0.c_2(1.5f), mapping, value, field, new R0.l(), 4).invoke(scope);
        assertTrue(scope.contentDrawn);
        assertArrayEquals(new float[] {31f, 5f, 31f, 25f, 2f, 1f}, scope.lines.get(0), 0f);

        g1.F_2 hidden = new g1.F_2();
        // A negative alpha still draws the content but no cursor line.
        new ActionCallbackLambda(new k0.c_2(-0.5f), mapping, value, field, new R0.l(), 4).invoke(hidden);
        assertTrue(hidden.contentDrawn);
        assertTrue(hidden.lines.isEmpty());
    }

    @Test
    public void restartLambdasComposeTheirComposableAgainWithTheSavedArguments() {
        // A real activity is needed because the popup is added through its window manager.
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        int[] dismissed = {0};
        I0.b_2 menu = new I0.b_2(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                ((app.compose.lambda.Composer) composer).emit("text", "Copy"));
        Zd.a_2 dismiss = () -> dismissed[0]++;
        app.compose.lambda.Composer host = app.compose.lambda.Composer.setContent(activity,
                new ComposableArgsLambda((PopupPositionProvider) (anchor, size) -> 0L, dismiss, new PopupProperties(true), menu, 0, 0, 0));
        // The content stays transparent until the popup can be positioned.
        assertEquals("popup #popup (can be pressed)\nlayer value=0.0\ntext \"Copy\"\n", host.show());
        org.robolectric.shadows.ShadowWindowManagerImpl window = org.robolectric.shadow.api.Shadow.extract(activity.getSystemService(android.content.Context.WINDOW_SERVICE));
        // The view added last to the activity's window manager is the popup composed here.
        PopupLayout shown = (PopupLayout) window.getViews().get(window.getViews().size() - 1);
        // Runs both listener cases by hand, as layout would, first giving a parent and then a
        // size.
        new PopupPositionListener(shown, 0).invoke((e1.q_2) () -> () -> null);
        new PopupPositionListener(shown, 1).invoke(new A1.j_2(20L << 32 | 40));
        // Marks state as changed so the next show recomposes with the positioned popup.
        app.compose.lambda.Composer.stateChanged();
        assertEquals("popup #popup (can be pressed)\nlayer value=1.0\ntext \"Copy\"\n", host.show());
        host.press("popup");
        assertEquals(1, dismissed[0]);

        // Case 1, given only the menu, composes just the menu content.
        app.compose.lambda.Composer other = new B0.B_2(new ComposableContentLambda(null, menu, 0, 1));
        assertEquals("text \"Copy\"\n", other.show());
        // Case 0 with no content shows the default output.
        assertEquals("default\n", new B0.B_2(new ComposableContentLambda(null, 0)).show());
    }
}
