package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventHandlerTest {
    private static String compose(EventHandler handler) {
        B0.B_2 composer = new B0.B_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> handler.I(c, 0));
        return composer.show();
    }

    @Test
    public void composableCasesShowTheConfigTextThemedContentAndTheModifierContent() {
        ka.b_2 model = new ka.b_2();
        // An empty model shows an empty support text; setting the config text on v0 changes it.
        assertEquals("support \"\"\n", compose(new EventHandler(model, 0)));
        model.v0.r0 = new Ja.n1_2("Terms");
        assertEquals("support \"Terms\"\n", compose(new EventHandler(model, 0)));

        List<Object> themed = new ArrayList<>();
        B0.B_2 composer = new B0.B_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
                new EventHandler((Zd.c_2) colors -> themed.add(colors), 2).I(c, 0));
        Va.b_2 colors = new Va.b_2(0xFF0000FFL);
        composer.locals.put(Va.m_2.e, colors);
        // Calling screen runs the composition, after the colors local has been set.
        composer.screen();
        assertEquals(Arrays.asList(colors), themed);

        List<Object> args = new ArrayList<>();
        // Case 6 calls the slot with the empty modifier and flags 54.
        compose(new EventHandler((Zd.f_2) (modifier, c, changed) -> args.addAll(Arrays.asList(modifier, changed)), 6));
        assertEquals(Arrays.asList(M0.i_2.c, 54), args);
    }

    @Test
    public void flowInvariantCountsMatchingElementsAndRejectsAnotherCoroutine() {
        le.e0_2 collectJob = new le.e0_2();
        // Case 1 adds one to the count for each element emitted from an allowed job.
        EventHandler step = new EventHandler(new pe.A_2(collectJob), 1);
        // The emitting job is the collector's, or a scope coroutine under it.
        assertEquals(1, step.I(0, collectJob));
        qe.r_2 scope = new qe.r_2();
        scope.parent = collectJob;
        // A scope coroutine whose parent is the collector's job counts too, so 2 becomes 3.
        assertEquals(3, step.I(2, scope));
        le.e0_2 other = new le.e0_2();
        // A job unrelated to the collector fails with the flow invariant message.
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> step.I(0, other));
        assertTrue(error.getMessage().startsWith("Flow invariant is violated"));
        // An element of another key counts only when the collector holds the same element.
        Qd.i_2 key = new Qd.i_2() {};
        Qd.h_2 element = () -> key;
        assertEquals(Integer.MIN_VALUE, step.I(0, element));
    }

    @Test
    public void asyncReducerKeepsTheValueOnlyOnSuccess() {
        va.m_2 state = new va.m_2("x", "old", "z", "q", null, "s");
        Pa.b_2 success = new Pa.b_2();
        // On success, case 3 puts the new value in the second field and stores the result in r0,
        // leaving the other fields as they were.
        va.m_2 done = (va.m_2) new EventHandler(new Ja.G0_2("new"), 3).I(state, success);
        assertEquals(Arrays.asList("x", "new", "z", "q", success, "s"), Arrays.asList(done.X, done.Y, done.Z, done.q0, done.r0, done.s0));
        Pa.e_2 loading = new Pa.e_2();
        va.m_2 pending = (va.m_2) new EventHandler(new Ja.G0_2("new"), 3).I(state, loading);
        // While loading, the value is cleared and the loading result is stored.
        assertNull(pending.Y);
        assertSame(loading, pending.r0);
    }

    @Test
    public void addressResultIsSentAsSubmitOrErrorAndResetsTheFlag() {
        List<Object[]> sent = new ArrayList<>();
        w9.c_2 view = new w9.c_2(RuntimeEnvironment.getApplication());
        view.setId(7);
        view.r0 = new v9.L_2(new io.sentry.internal.debugmeta.c_2((N5.a_2) (id, name, params) -> sent.add(new Object[] {id, name, params}), null));
        view.s0 = true;
        // Case 4 sends through the view's event emitter with the view id and then clears s0.
        EventHandler handler = new EventHandler(view, 4);
        // Optional address parts left null still appear as null entries in the sent map, and the
        // checkbox flag is sent as false.
        handler.I(new K5.h_2(), new Lb.a_2("Jane", new Kb.t1_2("Paris", "FR", "1 Rue", null, "75001", null), "+33", null));
        assertEquals(7, sent.get(0)[0]);
        assertEquals("onSubmitAction", sent.get(0)[1]);
        Map<String, Object> address = new HashMap<>();
        address.put("city", "Paris");
        address.put("country", "FR");
        address.put("line1", "1 Rue");
        address.put("line2", null);
        address.put("postalCode", "75001");
        address.put("state", null);
        Map<String, Object> expected = new HashMap<>();
        expected.put("name", "Jane");
        expected.put("address", address);
        expected.put("phone", "+33");
        expected.put("isCheckboxSelected", false);
        assertEquals(expected, sent.get(0)[2]);
        assertFalse(view.s0);

        view.s0 = true;
        K5.h_2 params = new K5.h_2();
        // A null result sends the error event with the parameters object itself.
        handler.I(params, null);
        assertEquals("onErrorAction", sent.get(1)[1]);
        assertSame(params, sent.get(1)[2]);
        assertFalse(view.s0);
    }

    @Test
    public void dropdownTransformOriginFollowsTheOverlapWithItsParent() {
        B0.k0_2 origin = new app.compose.lambda.ParcelableState(null, app.compose.lambda.EmptyMarker.STRUCTURAL_EQUALITY);
        EventHandler handler = new EventHandler(origin, 5);
        // Overlap 60..100 of a menu 60..160: pivot (80-60)/100; a menu wholly below the parent: 0.
        handler.I(new A1.i_2(0, 0, 100, 100), new A1.i_2(60, 150, 160, 250));
        assertEquals(R0.E_2.g(0.2f, 0f), ((R0.Q) origin.getValue()).a);
        // A menu wholly left of the parent pivots at 1; overlapping vertically, at its midpoint.
        handler.I(new A1.i_2(100, 0, 200, 100), new A1.i_2(0, 50, 50, 150));
        assertEquals(R0.E_2.g(1f, 0.25f), ((R0.Q) origin.getValue()).a);
    }

    @Test
    public void checkboxEntryAndCardBrandValidation() {
        Ic.Z_2 identifier = new Ic.Z_2("save");
        // Case 7 returns a map from the identifier to an entry holding the value and its
        // completeness flag.
        Map<?, ?> entry = (Map<?, ?>) new EventHandler(new zc.G_2(identifier), 7).I(true, "yes");
        Nc.a_2 value = (Nc.a_2) entry.get(identifier);
        assertEquals("yes true", value.value + " " + value.isComplete);

        EventHandler cvc = new EventHandler(new zc.j0_2(new ue.b_2()), 8);
        // With argument 4, four digits are complete and three are incomplete; with 3, four digits
        // are invalid.
        assertEquals(ue.b_2.State.COMPLETE, cvc.I(new ub.k_2(4), "1234"));
        assertEquals(ue.b_2.State.INCOMPLETE, cvc.I(new ub.k_2(4), "123"));
        assertEquals(ue.b_2.State.INVALID, cvc.I(new ub.k_2(3), "1234"));
    }
}
