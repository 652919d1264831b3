package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.compose.lambda.Composer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposableLambdaContentTest {
    private static B0.B_2 host(ComposableLambdaContent content) {
        B0.B_2 composer = new B0.B_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> content.I(c, 0));
        // Supplies the application as the value of the local app.view.H_2.b for cases that read
        // it.
        composer.locals.put(app.view.H_2.b, RuntimeEnvironment.getApplication());
        return composer;
    }

    @Test
    public void dialogButtonsColumnShowsOnlyTheButtonsGiven() {
        List<String> clicked = new ArrayList<>();
        Md.i_2 primary = new Md.i_2("Remove", (Zd.a_2) () -> clicked.add("remove"));
        Md.i_2 secondary = new Md.i_2("Cancel", (Zd.a_2) () -> clicked.add("cancel"));
        // Case 0 puts the primary button first and the secondary one after it, and either may be
        // null.
        B0.B_2 both = host(new ComposableLambdaContent(primary, 0, secondary));
        List<Composer.Emitted> screen = both.screen();
        assertEquals("button \"Remove\" value=primary (can be pressed)\ntext \"Remove\"\nbutton \"Cancel\" value=secondary"
                + " (can be pressed)\ntext \"Cancel\"\n", both.show());
        ((kotlin.jvm.functions.Function0<?>) screen.get(2).action).invoke();
        assertEquals(Arrays.asList("cancel"), clicked);
        // A null primary leaves only the secondary button; when both are null nothing is composed.
        assertEquals("button \"Cancel\" value=secondary (can be pressed)\ntext \"Cancel\"\n", host(new ComposableLambdaContent(null, 0, secondary)).show());
        assertEquals("", host(new ComposableLambdaContent(null, 0, null)).show());
    }

    @Test
    public void lazyItemIsFoundAgainByKeyOrLeftOut() {
        List<Object> keys = new ArrayList<>(Arrays.asList("a", "b", "c"));
        // The factory reads the shared keys list, so removing keys changes what the lookup finds.
        q0.t_2 factory = new q0.t_2(null, () -> new p0.k_2(keys));
        q0.s_2 item = new q0.s_2("b", 1);
        B0.B_2 composer = host(new ComposableLambdaContent(factory, 1, item));
        // Key b is at index 1 of a, b, c.
        assertEquals("item \"b\" value=1\n", composer.show());
        // The list changed: the key is looked up again and its new index cached.
        keys.remove("a");
        Composer.stateChanged();
        assertEquals("item \"b\" value=0\n", composer.show());
        assertEquals(0, item.c);
        // The key is gone: nothing is composed and the last good index stays.
        keys.remove("b");
        Composer.stateChanged();
        assertEquals("", composer.show());
        assertEquals(0, item.c);
    }

    @Test
    public void measureRunsTheMeasureLambdaInTheItemScope() {
        q0.t_2 factory = new q0.t_2(null, () -> null);
        e1.W_2 scope = new e1.W_2();
        List<Object> seen = new ArrayList<>();
        e1.E_2 result = new e1.E_2(10, 20, null, null);
        Zd.e_2 measure = (itemScope, constraints) -> {
            seen.add(((q0.v_2) itemScope).itemContentFactory);
            seen.add(((q0.v_2) itemScope).subcomposeMeasureScope);
            seen.add(((A1.a_2) constraints).a);
            return result;
        };
        // Case 2 builds an item scope from the factory and the measure scope, passes it with the
        // constraints to the lambda, and returns the lambda's result unchanged.
        assertSame(result, new ComposableLambdaContent(factory, 2, measure).I(scope, new A1.a_2(42L)));
        assertEquals(Arrays.asList(factory, scope, 42L), seen);
    }

    @Test
    public void tintedIconUsesTheThemeTint() {
        B0.B_2 composer = host(new ComposableLambdaContent("Info", 3, M0.i_2.c));
        // The theme colors are put in after host is built but before the first screen call, so the
        // first composition already sees this tint.
        composer.locals.put(Va.m_2.e, new Va.b_2(R0.E_2.b(0xFF00FF00)));
        Composer.Emitted icon = composer.screen().get(0);
        // Strips the value part, which holds the filter object, before comparing.
        assertEquals("icon \"Info\" icon=2131165498", icon.toString().replaceAll(" value=.*", ""));
        assertEquals(0xFF00FF00, ((android.graphics.BlendModeColorFilter) icon.value).getColor());
        assertEquals(android.graphics.BlendMode.SRC_IN, ((android.graphics.BlendModeColorFilter) icon.value).getMode());
    }

    @Test
    public void animationStepSetsValueVelocityAndTheHolder() {
        Fa.w_2 state = new Fa.w_2();
        ae.s_2 holder = new ae.s_2();
        // Case 4 writes the value to j, the velocity to k and the value again to the holder.
        new ComposableLambdaContent(new x0.l(state), 4, holder).I(12.5f, 3f);
        assertEquals(12.5f, (Float) state.j.getValue(), 0f);
        assertEquals(3f, (Float) state.k.getValue(), 0f);
        assertEquals(12.5f, holder.X, 0f);
    }

    @Test
    public void dismissButtonIsTaggedAndDismisses() {
        List<String> dismissed = new ArrayList<>();
        B0.B_2 composer = host(new ComposableLambdaContent((Zd.a_2) () -> dismissed.add("x"), 5, "Close"));
        // The button carries the dismiss tag, and pressing by that tag runs the dismiss callback.
        assertEquals("button #simple_dialog_dismiss_button (can be pressed)\ntext \"Close\"\n", composer.show());
        composer.press("simple_dialog_dismiss_button");
        assertEquals(Arrays.asList("x"), dismissed);
    }
}
