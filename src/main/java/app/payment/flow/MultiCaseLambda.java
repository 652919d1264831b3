/*
 * Packs many unrelated one-argument callbacks into a single class: invoke switches on caseIndex,
 * casts both the argument and the captured receiver to the types that case expects, then returns a
 * built value or Unit. Both are fixed at construction, so an index paired with a receiver of
 * another type fails with ClassCastException on the first call rather than when the lambda is
 * built. Indexes 0 to 28 each have their own branch; any other value, negative ones included,
 * falls to the default branch that formats a Map.Entry. Case 24 is the only one whose body lives
 * in a helper, emitState, which takes a lock.
 */
package app.payment.flow;

import B0.B0_2;
import B0.J0_2;

import Ic.a1_2;
import Ic.e1_2;
import Ic.h1_2;
import Ic.j1_2;
import Ic.l1_2;
import Ic.q1_2;
import Ic.r1_2;
import Ic.v1_2;

import Ja.D0_2;
import Ja.T0_2;

import android.view.Choreographer;

import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.n0_2;

import com.google.android.gms.internal.measurement.W1_2;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import oe.m0_2;

import ub.i3_2;

// Shared one-argument lambda; caseIndex selects which body runs.
public final class MultiCaseLambda extends Lambda<Object> implements Zd.c_2 {

    public final int caseIndex;

    /**
     * The object each case casts to its own type; what it is depends entirely on caseIndex.
     */
    public final Object receiver;

    public MultiCaseLambda(Object receiver, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    /**
     * Backs case 24. Does nothing when tracker.b is true; otherwise, holding the lock on
     * tracker.g, it records state against scopeMap's current scope and token.
     */
    private final Object emitState(Object state) {
        Intrinsics.checkNotNullParameter(state, "state");
        J2.m_2 tracker = (J2.m_2) receiver;
        if (!tracker.b) {
            synchronized ((C0.i_2) tracker.g) {
                K0.u_2 scopeMap = (K0.u_2) tracker.i;
                // When tracker.b is false, tracker.i and its scope b must already be set, or these
                // checks throw before anything is recorded.
                Intrinsics.checkNotNull(scopeMap);
                Object scope = scopeMap.b;
                Intrinsics.checkNotNull(scope);
                int token = scopeMap.d;
                C0.a_2 values = scopeMap.c;
                // Built at most once per scopeMap: after this branch scopeMap.c is non-null, so
                // later calls reuse the same collection and go straight to the record step.
                if (values == null) {
                    values = new C0.a_2();
                    scopeMap.c = values;
                    scopeMap.f.Q(scope, values);
                }
                scopeMap.c(state, token, scope, values);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0: {
                Tc.a_2 host = (Tc.a_2) arg;
                Intrinsics.checkNotNullParameter(host, "host");
                // A new HostLauncher is made on every call; nothing is reused between hosts.
                return new HostLauncher(host);
            }

            case 15: {
                Tc.a_2 host = (Tc.a_2) arg;
                Intrinsics.checkNotNullParameter(host, "host");
                h.d_2 activityResultCaller = ((Gb.i_2) receiver).e;
                // The receiver's e value takes precedence; the host is used only when e is null.
                return activityResultCaller != null ? new Gb.q_2(activityResultCaller) : new Gb.q_2(host);
            }

            case 16: {
                Tc.a_2 host = (Tc.a_2) arg;
                Intrinsics.checkNotNullParameter(host, "host");
                h.d_2 launcher = ((Fb.a_2) ((ad.a_2) receiver).get()).f;
                // Same precedence as case 15, with the f launcher read from receiver.get() on each
                // call.
                return launcher != null ? new HostLauncher(launcher) : new HostLauncher(host);
            }

            case 5: {
                Ba.C_2 state = (Ba.C_2) arg;
                Intrinsics.checkNotNullParameter(state, "state");
                Ba.d0_2 navigator = (Ba.d0_2) receiver;
                fa.v_2 financialConnectionsEventReporter = navigator.i;
                FinancialConnectionsSessionManifest.Pane pane = navigator.j();
                // The click is reported before branching, so it is logged whichever path follows.
                financialConnectionsEventReporter.b(new fa.m_2("click.save_to_link", pane));
                ub.N_2 account = (ub.N_2) state.e.a();
                // A missing account, or one whose X flag is false, goes through Pa.G_2.d with a
                // Ba.Z_2 block; only an account with X set reaches navigator.n.c().
                if (account == null || !account.X) {
                    Pa.G_2.d(navigator, new Ba.Z_2(navigator, null, 0), Ba.E_2.q0);
                    return Unit.INSTANCE;
                }
                navigator.n.c();
                return Unit.INSTANCE;
            }

            case 6: {
                Ae.m_2 node = (Ae.m_2) arg;
                Intrinsics.checkNotNullParameter(node, "node");
                Be.r_2 writer = (Be.r_2) receiver;
                writer.P(node, (String) Nd.m_2.U0(writer.a));
                return Unit.INSTANCE;
            }

            case 1: {
                p0.g_2 layoutScope = (p0.g_2) arg;
                Intrinsics.checkNotNullParameter(layoutScope, "$this$LazyLayout");
                // Two items are added to the lazy layout in this order: the fixed Aa.b_2.a entry,
                // then one built from the receiver's content.
                n0.f_2.e(layoutScope, null, Aa.b_2.a, 3);
                Aa.p_2 content = (Aa.p_2) receiver;
                n0.f_2.e(layoutScope, null, io.sentry.config.a_2.w(4004632, new Aa.j_2(content, 0), true), 3);
                return Unit.INSTANCE;
            }

            case 2: {
                Throwable cause = (Throwable) arg;
                // The cause is not inspected: the receiver is removed as a Choreographer frame
                // callback however the job ended, including with a null cause.
                B0.O_2.Y.removeFrameCallback((Choreographer.FrameCallback) receiver);
                return Unit.INSTANCE;
            }

            case 3: {
                Throwable cause = (Throwable) arg;
                CancellationException exception = new CancellationException("Recomposer effect job completed");
                // Chaining the cause keeps the original failure reachable from the
                // CancellationException; a null cause simply leaves it without one.
                exception.initCause(cause);
                J0_2 recomposer = (J0_2) receiver;
                synchronized (recomposer.b) {
                    le.e0_2 job = recomposer.c;
                    // With a job attached the state first moves to ShuttingDown and the job is
                    // handed the exception and a B0.g_2 carrying the cause; with none, the
                    // exception is kept in d and the state goes straight to ShutDown. Both paths
                    // run under recomposer.b, so they never interleave.
                    if (job != null) {
                        m0_2 stateFlow = recomposer.q;
                        stateFlow.m(null, B0_2.ShuttingDown);
                        job.d(exception);
                        recomposer.n = null;
                        job.F(new B0.g_2(recomposer, 2, cause));
                    } else {
                        recomposer.d = exception;
                        m0_2 stateFlow = recomposer.q;
                        stateFlow.m(null, B0_2.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Intrinsics.checkNotNullParameter(arg, "value");
                ((B0.H_2) receiver).w(arg);
                return Unit.INSTANCE;
            }

            case 7: {
                FragmentContainerView view = (FragmentContainerView) arg;
                Intrinsics.checkNotNullParameter(view, "container");
                androidx.fragment.app.W_2 fragmentManager = (androidx.fragment.app.W_2) receiver;
                // A null fragment manager or a container with no fragment leaves fragment null,
                // and nothing further is done.
                androidx.fragment.app.A_2 fragment = fragmentManager != null ? fragmentManager.D(view.getId()) : null;
                // The transaction is built and finished with d(false) only when a fragment is
                // found and fragmentManager.Q() returns false.
                if (fragment != null && !fragmentManager.Q()) {
                    androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
                    transaction.g(fragment);
                    transaction.d(false);
                }
                return Unit.INSTANCE;
            }

            case 8: {
                A1.c_2 layout = (A1.c_2) arg;
                Intrinsics.checkNotNullParameter(layout, "it");
                ((androidx.compose.ui.node.a_2) receiver).U(layout);
                return Unit.INSTANCE;
            }

            case 9: {
                Ca.i_2 state = (Ca.i_2) arg;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                Ca.h_2 payload = (Ca.h_2) receiver;
                return Ca.i_2.a(state, new Pa.c_2(payload), null, 2);
            }

            case 10: {
                i3_2 it = (i3_2) arg;
                Ia.m_2 details = (Ia.m_2) receiver;
                // Cases 10 and 11 both build a Cb.n_2 from the argument with exactly one of its
                // last two slots filled: here the third, from the receiver's X, Y and Z.
                Cb.l info = new Cb.l(details.X, details.Y, details.Z);
                return new Cb.n_2(it, null, info);
            }

            case 11: {
                i3_2 it = (i3_2) arg;
                T0_2 config = (T0_2) receiver;
                // Here the second slot holds the wrapped config and the third stays null.
                Cb.m_2 wrapped = new Cb.m_2(config);
                return new Cb.n_2(it, wrapped, null);
            }

            case 12: {
                Ea.m_2 state = (Ea.m_2) arg;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return Ea.m_2.a(state, (Ea.k_2) receiver, null, 5);
            }

            case 13: {
                Fa.F_2 it = (Fa.F_2) arg;
                Intrinsics.checkNotNullParameter(it, "$this$setState");
                ka.j_2 params = (ka.j_2) receiver;
                return Fa.F_2.a(it, null, null, new Pa.a_2(params), 23);
            }

            case 14: {
                Fa.F_2 state = (Fa.F_2) arg;
                Intrinsics.checkNotNullParameter(state, "state");
                Fa.B_2 loaded = (Fa.B_2) state.b.a();
                // Both a missing loaded value and a loaded value with a null c end in the
                // IllegalArgumentException below.
                D0_2 payload = loaded != null ? loaded.c : null;
                if (payload == null) {
                    throw new IllegalArgumentException("Payload shouldn't be null when the user launches the auth flow".toString());
                }
                Fa.v_2 viewModel = (Fa.v_2) receiver;
                viewModel.getClass();
                Date date = new Date();
                fa.e_2 launchedEvent = new fa.e_2(date);
                // The launched event, stamped with the current time, is recorded under payload.X
                // before the continue click is logged and before Fa.v_2.k runs.
                viewModel.n.a(payload.X, launchedEvent);
                // The pane in the click event is always the fixed Fa.v_2.v, not one read from the
                // state.
                FinancialConnectionsSessionManifest.Pane pane = Fa.v_2.v;
                Intrinsics.checkNotNullParameter(pane, "pane");
                fa.n_2.e.getClass();
                Map map = n0.f_2.n("pane", fa.s_2.a(pane));
                viewModel.k.b(new fa.m_2("click.prepane.continue", map, true));
                Fa.v_2.k(viewModel, payload);
                return Unit.INSTANCE;
            }

            case 17: {
                String countryCode = (String) arg;
                Ic.i_2 addressController = (Ic.i_2) receiver;
                // A null country code leaves the controller's country untouched and switches the
                // field source from the per-country map to the Y list.
                if (countryCode != null) {
                    addressController.j.c.v0.r(countryCode);
                }
                W1_2 autocompleteHandler = addressController.l_2;
                Object fields;
                if (countryCode != null) {
                    fields = (List) ((LinkedHashMap) autocompleteHandler.Z).get(countryCode);
                } else {
                    fields = (ArrayList) autocompleteHandler.Y;
                }
                // A country missing from the map gives null and falls back to Nd.u_2.X; the final
                // return casts this same object to List.
                Iterable iterable = (Iterable) (fields == null ? Nd.u_2.X : fields);
                for (a1_2 field : (Iterable<a1_2>) iterable) {
                    Intrinsics.checkNotNullParameter(field, "field");
                    Ic.r_2 addressType = addressController.c;
                    Intrinsics.checkNotNullParameter(addressType, "addressType");
                    C7.e_2 isPlacesAvailable = addressController.d;
                    Intrinsics.checkNotNullParameter(isPlacesAvailable, "isPlacesAvailable");
                    Ic.Z_2 identifier = field.a();
                    Ic.Z_2.Companion.getClass();
                    // Only a field whose identifier equals Ic.Z_2.B0 and whose controller chain
                    // ends in a j1_2 config has its trailing icon changed; if any check in the
                    // chain fails, that update is skipped.
                    if (Intrinsics.areEqual(identifier, Ic.Z_2.B0)) {
                        h1_2 simpleField = field instanceof h1_2 ? (h1_2) field : null;
                        r1_2 fieldController = simpleField != null ? simpleField.c : null;
                        l1_2 textController = fieldController instanceof l1_2 ? (l1_2) fieldController : null;
                        q1_2 textConfig = textController != null ? textController.X : null;
                        j1_2 addressConfig = textConfig instanceof j1_2 ? (j1_2) textConfig : null;
                        if (addressConfig != null) {
                            Gc.c_2 placesAddressType = addressType instanceof Gc.c_2 ? (Gc.c_2) addressType : null;
                            v1_2 trailingIcon;
                            // Comparing against Boolean.TRUE folds two cases together: an address
                            // type that is not Gc.c_2 gives null, a check returning false gives
                            // false, and both leave trailingIcon null.
                            if (Intrinsics.areEqual(placesAddressType != null ? Boolean.valueOf(placesAddressType.d(countryCode, isPlacesAvailable)) : null, Boolean.TRUE)) {
                                trailingIcon = new v1_2(2131165636, Integer.valueOf(2131886425), true, new A0.a_2(addressType, 12));
                            } else {
                                trailingIcon = null;
                            }
                            ((m0_2) addressConfig.q0).l(trailingIcon);
                        }
                    }
                    // Runs for every field, whether or not its icon was updated.
                    field.f(addressController.b);
                }
                return (List) iterable;
            }

            case 18: {
                // Yields Ic.T_2 only for false input while lastChecked is set; true input or lastChecked false gives
                // null.
                return !((Boolean) arg).booleanValue() && ((app.ui.compose.FieldRenderer) receiver).lastChecked
                        ? new Ic.T_2(2131886527, null)
                        : null;
            }

            case 19: {
                boolean value = (Boolean) arg;
                Ic.Z_2 identifier = (Ic.Z_2) ((app.ui.compose.IdentifiedField) receiver).identifier;
                Nc.a_2 entry = new Nc.a_2(String.valueOf(value), value);
                // Maps the receiver's identifier to a single entry whose text is the boolean's
                // string form; for example false gives text "false" with false as the second
                // value.
                return Nd.n_2.W(new Md.i_2(identifier, entry));
            }

            case 20: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                Ic.e0_2 lengthSpec = (Ic.e0_2) receiver;
                Ic.Z_2 identifier = lengthSpec.a;
                // Only an exact length counts: with lengthSpec.b.X equal to 5, "12345" gives true
                // while "1234" and "123456" give false.
                boolean exactLength = it.length() == lengthSpec.b.X;
                Nc.a_2 entry = new Nc.a_2(it, exactLength);
                return Nd.n_2.W(new Md.i_2(identifier, entry));
            }

            case 21: {
                Throwable it = (Throwable) arg;
                ((P0.l) receiver).a();
                return Unit.INSTANCE;
            }

            case 22: {
                Nc.a_2 formFieldEntry = (Nc.a_2) arg;
                Intrinsics.checkNotNullParameter(formFieldEntry, "formFieldEntry");
                Ic.Z_2 identifier = ((e1_2) receiver).a();
                return Nd.n_2.W(new Md.i_2(identifier, formFieldEntry));
            }

            case 23: {
                Intrinsics.checkNotNullParameter(arg, "it");
                J0.k_2 predicate = ((J0.h_2) receiver).c;
                // With no predicate set every value passes; otherwise predicate.a decides.
                return predicate != null ? predicate.a(arg) : true;
            }

            case 24:
                return emitState(arg);

            case 25: {
                h.d_2 hostActivityLauncher = (h.d_2) arg;
                Intrinsics.checkNotNullParameter(hostActivityLauncher, "hostActivityLauncher");
                Kb.G_2 factory = (Kb.G_2) receiver;
                Jb.F_2 launcherFactory = factory.d;
                // The status bar colour and both provider values are read at this call, so each
                // Jb.E_2 gets the values current when its host launcher is passed in.
                Integer statusBarColor = (Integer) factory.g.invoke();
                Kb.F_2 first = new Kb.F_2(factory, 0);
                Kb.F_2 second = new Kb.F_2(factory, 1);
                com.google.android.gms.internal.auth.n_2 providers = launcherFactory.a;
                boolean financialConnectionsAvailable = (Boolean) ((Ld.a_2) providers.Y).get();
                Set productUsage = (Set) ((Ld.a_2) providers.Z).get();
                return new Jb.E_2(first, second, hostActivityLauncher, statusBarColor, true,
                        financialConnectionsAvailable, productUsage);
            }

            case 26: {
                U3.A_2 navGraph = (U3.A_2) arg;
                Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
                AddressElementActivity activity = (AddressElementActivity) receiver;
                // Registers two destinations on the graph: "InputAddress" without arguments, then
                // the autocomplete route below.
                ce.a_2.w(navGraph, "InputAddress", null, null,
                        io.sentry.config.a_2.w(11906891, new Lb.d_2(activity, 0), true), 126);
                S.t_2 argumentBuilder = new S.t_2(6);
                U3.J_2 stringType = U3.J_2.e;
                B4.Q builder = (B4.Q) argumentBuilder.Y;
                builder.Y = stringType;
                U3.J_2 type = (U3.J_2) builder.Y;
                // resolvedType is always stringType, since builder.Y was set to it just above and
                // the fallback is the same value; only nullability comes from the builder's X.
                U3.J_2 resolvedType = type != null ? type : stringType;
                boolean nullable = builder.X;
                U3.f_2 argument = new U3.f_2(resolvedType, nullable);
                // The {country} placeholder in the route has to match the argument name "country"
                // for navigation to fill it in.
                ce.a_2.w(navGraph, "Autocomplete?country={country}", Nd.n_2.W(new U3.e_2("country", argument)), null,
                        io.sentry.config.a_2.w(1704615618, new Lb.d_2(activity, 1), true), 124);
                return Unit.INSTANCE;
            }

            case 27: {
                String query = (String) arg;
                Intrinsics.checkNotNullParameter(query, "it");
                Lb.F_2 viewModel = (Lb.F_2) receiver;
                // Returns Unit at once; the query is handed to a new Lb.y_2 passed to le.D.v
                // instead of being processed here.
                le.D.v(n0_2.j(viewModel), null, 0, new Lb.y_2(viewModel, query, null), 3);
                return Unit.INSTANCE;
            }

            case 28:
                // Identity, not equals, is checked, so a collection that contains itself prints
                // "(this Collection)" instead of recursing.
                return arg == (Nd.a_2) receiver ? "(this Collection)" : String.valueOf(arg);

            default: {
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                Nd.e_2 map = (Nd.e_2) receiver;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                // The same self-reference guard applies to key and value: an entry with the map
                // itself as key and 3 as value becomes "(this Map)=3".
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
        }
    }
}
