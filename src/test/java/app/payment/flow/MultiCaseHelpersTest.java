/*
 * Exercises MultiCaseLambda case by case. Each instance pairs a captured receiver with a case
 * number, and invoke runs that number's behaviour on its argument. The tests cover fragment
 * removal, JSON writing, saveable checks, collection printing, frame callbacks, recomposer
 * shutdown, read tracking, form-item wrapping, bank-connection events and reducers, launcher
 * selection and address routing. Robolectric supplies the Android context, main looper and
 * activities that the view-based cases need.
 */
package app.payment.flow;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.FragmentContainerView;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiCaseHelpersTest {
    @Test
    public void removesTheFragmentOfItsContainerUnlessStateIsSaved() {
        FragmentContainerView view = new FragmentContainerView(RuntimeEnvironment.getApplication());
        view.setId(7);
        androidx.fragment.app.W_2 manager = new androidx.fragment.app.W_2();
        manager.fragments.put(7, new androidx.fragment.app.A_2());
        // While state is saved the case leaves the fragment in place, so the map still holds one
        // entry afterwards.
        manager.stateSaved = true;
        new MultiCaseLambda(manager, 7).invoke(view);
        assertEquals(1, manager.fragments.size());
        // Once state is no longer saved, the same call removes the fragment held for container id
        // 7.
        manager.stateSaved = false;
        new MultiCaseLambda(manager, 7).invoke(view);
        assertNull(manager.D(7));
        // A null manager leaves nothing to act on, and the case still returns Unit.
        assertSame(Unit.INSTANCE, new MultiCaseLambda(null, 7).invoke(view));
    }

    @Test
    public void jsonWriterPutsNodeUnderCurrentKey() {
        Be.r_2 writer = new Be.r_2();
        // The node is expected only under the last key added, "amount", not under "outer".
        writer.a.add("outer");
        writer.a.add("amount");
        Ae.m_2 node = new Ae.m_2() {};
        new MultiCaseLambda(writer, 6).invoke(node);
        assertSame(node, writer.content.get("amount"));
    }

    @Test
    public void canBeSavedAsksThePredicateIfAny() {
        J0.h_2 registry = new J0.h_2();
        // With no predicate set, the case reports the value as savable.
        assertEquals(true, new MultiCaseLambda(registry, 23).invoke("v"));
        registry.c = new J0.k_2() {
            public java.util.Map b() { return null; }
            public boolean a(Object value) { return value instanceof String; }
            public Object c(String key) { return null; }
            public J0.j_2 e(String key, Zd.a_2 provider) { return null; }
        };
        // The predicate accepts only strings, so the integer 3 is rejected.
        assertEquals(false, new MultiCaseLambda(registry, 23).invoke(3));
    }

    @Test
    public void collectionAndMapPrintThemselvesAsMarkers() {
        Nd.a_2 collection = new Nd.a_2() {
            public Iterator<Object> iterator() { return Collections.emptyIterator(); }
            public int size() { return 0; }
        };
        // Case 28 prints the collection itself as a marker instead of recursing into it, and
        // prints other elements through their string form.
        assertEquals("(this Collection)", new MultiCaseLambda(collection, 28).invoke(collection));
        assertEquals("x", new MultiCaseLambda(collection, 28).invoke("x"));
        Nd.e_2 map = new Nd.e_2() {
            public Set<Entry<Object, Object>> entrySet() { return Collections.emptySet(); }
        };
        // Case 29 formats an entry as key=value and replaces whichever side is the map itself with
        // the marker.
        assertEquals("(this Map)=1", new MultiCaseLambda(map, 29).invoke(new AbstractMap.SimpleEntry<Object, Object>(map, 1)));
        assertEquals("k=(this Map)", new MultiCaseLambda(map, 29).invoke(new AbstractMap.SimpleEntry<Object, Object>("k", map)));
    }

    @Test
    public void failureCallsItsReceiver() {
        ArrayList<String> calls = new ArrayList<>();
        // Invoking with an exception calls the receiver exactly once.
        new MultiCaseLambda((P0.l) () -> calls.add("done"), 21).invoke(new IllegalStateException());
        assertEquals(1, calls.size());
    }

    @Test
    public void composeInternals() {
        // 2: a frame callback is removed when its job ends; another still runs.
        List<Long> frames = new ArrayList<>();
        // frames::add records each frame time, while the second callback records -1, so the two
        // can be told apart.
        android.view.Choreographer.FrameCallback removed = frames::add;
        B0.O_2.Y.postFrameCallback(removed);
        B0.O_2.Y.postFrameCallback(time -> frames.add(-1L));
        // Case 2 removes the callback it captured, so after 100 ms of idling only the -1 callback
        // has run.
        new MultiCaseLambda(removed, 2).invoke(null);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        assertEquals(Collections.singletonList(-1L), frames);
        // 3: with an effect job the recomposer shuts down through the job, keeping the cause.
        B0.J0_2 recomposer = new B0.J0_2();
        // An effect job is present, so case 3 cancels it with a message that wraps the cause and
        // moves to ShuttingDown rather than straight to ShutDown.
        recomposer.c = new le.e0_2();
        IllegalStateException cause = new IllegalStateException("job ended");
        new MultiCaseLambda(recomposer, 3).invoke(cause);
        assertEquals(B0.B0_2.ShuttingDown, recomposer.q.value);
        assertEquals("Recomposer effect job completed", recomposer.c.cancelled.getMessage());
        assertSame(cause, recomposer.c.cancelled.getCause());
        ((Zd.c_2) recomposer.c.handlers.get(0)).invoke(null);
        assertEquals(B0.B0_2.ShutDown, recomposer.q.value);
        // Without an effect job the recomposer goes straight to ShutDown and keeps the cause on
        // its own.
        B0.J0_2 idle = new B0.J0_2();
        new MultiCaseLambda(idle, 3).invoke(cause);
        assertEquals(B0.B0_2.ShutDown, idle.q.value);
        assertSame(cause, idle.d.getCause());
        // 4 and 24: state reads are recorded; 24 only while the tracker is not paused, in one set per scope.
        B0.H_2 reads = new B0.H_2();
        new MultiCaseLambda(reads, 4).invoke("state");
        assertEquals(Collections.singletonList("state"), reads.reads);
        J2.m_2 tracker = new J2.m_2();
        tracker.g = new C0.i_2();
        K0.u_2 scopes = new K0.u_2();
        scopes.b = "scope";
        tracker.i = scopes;
        // Reads made before the flag is set go into a single set stored under the key "scope".
        new MultiCaseLambda(tracker, 24).invoke("a");
        new MultiCaseLambda(tracker, 24).invoke("b");
        // After tracker.b is set, the read "c" is not recorded, so the set ends as [a, b].
        tracker.b = true;
        new MultiCaseLambda(tracker, 24).invoke("c");
        assertEquals("[a, b]", String.valueOf(((C0.a_2) scopes.f.get("scope")).values));
        // 8: the node takes the density it is handed.
        androidx.compose.ui.node.a_2 node = new androidx.compose.ui.node.a_2(0, true);
        A1.c_2 density = () -> 2f;
        new MultiCaseLambda(node, 8).invoke(density);
        assertSame(density, node.density);
        // 1: the lazy list gets its header item, then the content's items.
        p0.g_2 list = new p0.g_2();
        new MultiCaseLambda(new Aa.p_2(), 1).invoke(list);
        // The header is expected at index 0, and the content adds one more item, for a size of 2.
        assertEquals(2, list.items.size());
        assertSame(Aa.b_2.a, list.items.get(0));
    }

    @Test
    public void bankConnectionEventsAndReducers() {
        // 5: the save click is logged; without a consumer account the view model runs its save block, with one it continues.
        Ba.d0_2 signUp = new Ba.d0_2();
        signUp.i = new fa.v_2();
        signUp.pane = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.CONSENT;
        List<String> continued = new ArrayList<>();
        // The lambda records each continuation, so the test can tell the two branches apart.
        signUp.n = () -> continued.add("continue");
        Ba.C_2 state = new Ba.C_2();
        // The async holds no value yet, so the first call takes the branch without an account.
        state.e = new Ba.C_2.Async();
        new MultiCaseLambda(signUp, 5).invoke(state);
        assertEquals("click.save_to_link", signUp.i.events.get(0).name);
        // In that branch the view model executes a block it owns, which is recorded in executed.
        assertSame(signUp, ((Ba.Z_2) signUp.executed.get(0)).owner);
        ub.N_2 account = new ub.N_2();
        account.X = true;
        state.e.value = account;
        // With an account present the click is logged again, the continuation runs once, and one
        // more block is executed, giving two events and two blocks.
        new MultiCaseLambda(signUp, 5).invoke(state);
        assertEquals(2, signUp.i.events.size());
        assertEquals(Collections.singletonList("continue"), continued);
        assertEquals(2, signUp.executed.size());
        // 14: launching the auth flow logs the launch and the prepane click, then starts the flow with the payload.
        Fa.v_2 consent = new Fa.v_2();
        consent.k = new fa.v_2();
        List<Object> launches = new ArrayList<>();
        consent.n = (id, event) -> launches.add(id);
        Ja.D0_2 payload = new Ja.D0_2();
        payload.X = "fcsess_1";
        Ba.C_2.Async loaded = new Ba.C_2.Async();
        Fa.B_2 content = new Fa.B_2();
        content.c = payload;
        loaded.value = content;
        // The loaded content carries the payload with id "fcsess_1", and the launch callback
        // should receive that id.
        new MultiCaseLambda(consent, 14).invoke(new Fa.F_2(null, loaded, null));
        assertEquals(Collections.singletonList("fcsess_1"), launches);
        assertEquals("click.prepane.continue", consent.k.events.get(0).name);
        // The event carries the pane as a lower-case parameter, "consent" for the CONSENT pane.
        assertEquals(Collections.singletonMap("pane", "consent"), consent.k.events.get(0).params);
        assertSame(payload, consent.launched);
        // An async without content makes the case throw IllegalArgumentException instead of
        // launching.
        org.junit.Assert.assertThrows(IllegalArgumentException.class,
                () -> new MultiCaseLambda(consent, 14).invoke(new Fa.F_2(null, new Ba.C_2.Async(), null)));
        // 9, 12, 13: the reducers replace one value of the state and keep the others.
        Ca.h_2 result = new Ca.h_2();
        // Case 9 wraps the result in the first slot and keeps "kept" in the second.
        Ca.i_2 nine = (Ca.i_2) new MultiCaseLambda(result, 9).invoke(new Ca.i_2("old", "kept"));
        assertSame(result, ((Pa.c_2) nine.a).payload);
        assertEquals("kept", nine.b);
        Ea.k_2 selection = new Ea.k_2();
        // Case 12 replaces only the middle value with the selection and keeps "a" and "c".
        Ea.m_2 twelve = (Ea.m_2) new MultiCaseLambda(selection, 12).invoke(new Ea.m_2("a", "b", "c"));
        assertSame(selection, twelve.b);
        assertEquals("a c", twelve.a + " " + twelve.c);
        ka.j_2 params = new ka.j_2();
        // Case 13 wraps params in the fourth value and carries over the first value and the loaded
        // async.
        Fa.F_2 thirteen = (Fa.F_2) new MultiCaseLambda(params, 13).invoke(new Fa.F_2("a", loaded, null));
        assertSame(params, ((Pa.a_2) thirteen.d).params);
        assertSame(loaded, thirteen.b);
        assertEquals("a", thirteen.a);
    }

    @Test
    public void authenticationLaunchersPreferTheirOwnLauncherOverTheHost() {
        Tc.a_2 host = new Tc.a_2() {};
        h.d_2 launcher = new h.d_2() {
            public void launch(Object input) {}
        };
        Gb.i_2 starters = new Gb.i_2();
        // Without a launcher of its own, the starter is the host.
        assertSame(host, ((Gb.q_2) new MultiCaseLambda(starters, 15).invoke(host)).starter);
        starters.e = launcher;
        // Once a launcher is assigned, the result uses it instead of the host.
        assertSame(launcher, ((Gb.q_2) new MultiCaseLambda(starters, 15).invoke(host)).starter);
        Fb.a_2 registered = new Fb.a_2();
        // Setting the launcher after fromLazy is built still changes the next result, so the
        // launcher is not fixed at construction.
        MultiCaseLambda fromLazy = new MultiCaseLambda((ad.a_2) () -> registered, 16);
        assertSame(host, ((HostLauncher) fromLazy.invoke(host)).starter);
        registered.f = launcher;
        assertSame(launcher, ((HostLauncher) fromLazy.invoke(host)).starter);
        // 25: the bank-flow launcher reads the status bar colour and both providers for each launcher it makes.
        Kb.G_2 factory = new Kb.G_2();
        factory.g = () -> 0xff112233;
        factory.d = new Jb.F_2();
        factory.d.a = new com.google.android.gms.internal.auth.n_2();
        factory.d.a.Y = (Ld.a_2) () -> true;
        factory.d.a.Z = (Ld.a_2) () -> Collections.singleton("PaymentSheet");
        // The colour and both provider values are read when the launcher is built, and its two
        // inner parts get kinds 0 and 1.
        Jb.E_2 bank = (Jb.E_2) new MultiCaseLambda(factory, 25).invoke(launcher);
        assertSame(launcher, bank.hostActivityLauncher);
        assertEquals(Integer.valueOf(0xff112233), bank.statusBarColor);
        assertEquals(true, bank.financialConnectionsAvailable);
        assertEquals(Collections.singleton("PaymentSheet"), bank.productUsage);
        assertEquals(0, bank.first.kind);
        assertEquals(1, bank.second.kind);
        // A provider that returns null makes the build throw NullPointerException, so the
        // availability value must be non-null.
        factory.d.a.Y = (Ld.a_2) () -> null;
        org.junit.Assert.assertThrows(NullPointerException.class, () -> new MultiCaseLambda(factory, 25).invoke(launcher));
    }

    @Test
    public void formItemsAreWrappedWithTheirDetailsOrConfig() {
        ub.i3_2 item = new ub.i3_2();
        Ia.m_2 details = new Ia.m_2();
        details.X = "x";
        details.Y = "y";
        details.Z = "z";
        Cb.n_2 withDetails = (Cb.n_2) new MultiCaseLambda(details, 10).invoke(item);
        assertSame(item, withDetails.item);
        // Case 10 fills info from the details and leaves wrapped null, and case 11 does the
        // reverse with the config.
        assertNull(withDetails.wrapped);
        assertEquals("x y z", withDetails.info.a + " " + withDetails.info.b + " " + withDetails.info.c);
        Ja.T0_2 config = new Ja.T0_2();
        Cb.n_2 withConfig = (Cb.n_2) new MultiCaseLambda(config, 11).invoke(item);
        assertSame(config, withConfig.wrapped.config);
        assertNull(withConfig.info);
    }

    @Test
    public void addressElementRoutesAndAutocompleteQueries() {
        com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity =
                org.robolectric.Robolectric.buildActivity(com.stripe.android.paymentsheet.addresselement.AddressElementActivity.class).get();
        U3.A_2 navHost = new U3.A_2();
        new MultiCaseLambda(activity, 26).invoke(navHost);
        // Two destinations are registered in order, and the second takes a country argument that
        // is a non-nullable string.
        assertEquals("[InputAddress, Autocomplete?country={country}]", String.valueOf(navHost.destinations.keySet()));
        assertEquals(1, ((Lb.d_2) ((I0.b_2) navHost.destinations.get("Autocomplete?country={country}")).block).kind);
        U3.e_2 country = (U3.e_2) ((List<?>) navHost.arguments.get("Autocomplete?country={country}")).get(0);
        assertEquals("country string false", country.name + " " + country.argument.type.name + " " + country.argument.nullable);
        Lb.F_2 autocomplete = new Lb.F_2();
        // Each query is recorded as given and in order, with neither one dropped or merged.
        new MultiCaseLambda(autocomplete, 27).invoke("1 Main");
        new MultiCaseLambda(autocomplete, 27).invoke("1 Main St");
        assertEquals(java.util.Arrays.asList("1 Main", "1 Main St"), autocomplete.queries);
    }

    /** An address field: its identifier, its text controller's config and the values it was handed. */
    private static Ic.h1_2 field(Ic.Z_2 identifier, Ic.j1_2 config, List<Object> handed) {
        // a() returns the identifier and f() records each values map handed to the field, so the
        // test can see which fields were refreshed.
        Ic.h1_2 field = new Ic.h1_2() {
            public Ic.Z_2 a() { return identifier; }
            public void f(Object rawValues) { handed.add(rawValues); }
        };
        Ic.l1_2 controller = new Ic.l1_2();
        controller.X = config;
        // The controller is attached so that case 17 can reach each field's config.
        field.c = controller;
        return field;
    }

    @Test
    public void countryChangeRefreshesEachFieldOfTheCountry() {
        List<Object> handed = new ArrayList<>();
        Ic.j1_2 line1 = new Ic.j1_2();
        List<Object> usFields = java.util.Arrays.asList(field(Ic.Z_2.B0, line1, handed), field(Ic.Z_2.I0, new Ic.j1_2(), handed));
        java.util.LinkedHashMap<String, Object> byCountry = new java.util.LinkedHashMap<>();
        byCountry.put("US", usFields);
        Ic.i_2 address = new Ic.i_2();
        // The default list holds one field, while byCountry maps "US" to two.
        address.l_2 = new com.google.android.gms.internal.measurement.W1_2(new ArrayList<>(Collections.singletonList(field(Ic.Z_2.B0, new Ic.j1_2(), handed))), byCountry);
        address.j = new Ic.i_2.Section();
        address.j.c = new Ic.i_2.Country();
        address.j.c.v0 = new Ic.i_2.CountryValue();
        // address.b is the raw values map that each refreshed field is expected to receive.
        address.b = Collections.singletonMap(Ic.Z_2.I0, "US");
        address.c = new Gc.c_2();
        address.d = new C7.e_2();
        address.d.available = true;
        // Case 17 stores the country in the country value and returns the field list for "US".
        assertSame(usFields, new MultiCaseLambda(address, 17).invoke("US"));
        assertEquals("US", address.j.c.v0.value);
        // With this kind of address.c and the service available, line1's config gets an icon
        // value, and another kind clears it, as checked below.
        assertEquals(2131165636, ((Ic.v1_2) ((oe.m0_2) line1.q0).value).icon);
        // Both US fields receive the same values map, once each and in list order.
        assertEquals(java.util.Arrays.asList(address.b, address.b), handed);
        address.c = new Ic.r_2() {};
        new MultiCaseLambda(address, 17).invoke("US");
        assertNull(((oe.m0_2) line1.q0).value);
        // No country: the default list, and an unknown country falls back to none.
        assertEquals(1, ((List<?>) new MultiCaseLambda(address, 17).invoke(null)).size());
        // An unknown country yields an empty list rather than the default one.
        assertEquals(0, ((List<?>) new MultiCaseLambda(address, 17).invoke("FR")).size());
    }
}
