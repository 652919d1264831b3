/*
 * Runs one of 29 numbered bodies, or a fallback, as a two-argument function, picking the body from
 * the branch number fixed at construction. The two captures and both arguments are cast to
 * whatever that body expects. Most branches take a B_2 as p1 and an integer flags value as p2,
 * test the flags, and then either call composer.T() or pass the captures into UI calls. The others
 * fill a coroutine-context array, notify form listeners, pick a list element, write a JPEG frame,
 * record an offset or accumulate a float. Their state changes land only on objects reached through
 * the captures or the arguments.
 */
package B0

import Kb.s1_2
import android.graphics.Bitmap
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Theme
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import com.stripe.android.paymentsheet.ui.PrimaryButton
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import ub.A1_2
import x0.b2_2
import x0.t1_2

/** Two-argument lambda whose body is selected by [branch]; the captures hold its captured values. */
class BranchLambda(
    @JvmField val firstCapture: Any?,
    @JvmField val branch: Int,
    @JvmField val secondCapture: Any?,
) : Lambda<Any?>(2),
    Function2<Any?, Any?, Any?> {
    /**
     * branch picks the body; the captures, p1 and p2 are cast per branch, so a value of the wrong
     * type throws ClassCastException, and any branch outside 0..28 runs the final else branch.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? =
        when (branch) {
            // Builds a map from the captured array, starting from the map held in I0.d_2.q0.
            0 -> {
                val composer = p1 as B_2
                // Every composer.Z call in this branch is matched by a later composer.t(false):
                // one pair per loop pass, and two outer pairs closed after the loop. Keep that
                // pairing when adding exits or steps.
                composer.Z(-948105361)
                val values = firstCapture as Array<z0_2>
                val parentScope = secondCapture as v0_2
                composer.Z(-300354947)
                val emptyMap = I0.d_2.q0
                val builder = I0.c_2(emptyMap)
                builder.t0 = emptyMap
                // Entries with c false are added only when parentScope does not already hold their
                // key, while entries with c true are always added. For example, if parentScope
                // holds keys A and B and the array has A with c false and B with c true, only B is
                // put into the builder.
                for (providedValue in values) {
                    composer.Z(680845765)
                    val canOverride = providedValue.c
                    val key = providedValue.a
                    if (!canOverride) {
                        if (!parentScope.containsKey(key)) {
                            // The stored value is what the key's own a function computes from the
                            // entry's b and the composer.
                            builder.put(key, key.a(providedValue.b, composer))
                        }
                    } else {
                        builder.put(key, key.a(providedValue.b, composer))
                    }
                    composer.t(false)
                }
                // The result comes from builder.b() after the loop, so with an empty array it is
                // built from the starting map alone.
                val result = builder.b()
                composer.t(false)
                composer.t(false)
                result
            }

            1 -> {
                val composer = p1 as B_2
                // Shared guard used by branch 1 and branches 3 to 24: p2 is masked with 0xB and,
                // when the result is 2 and composer.B() returns true, only composer.T() runs.
                // Examples: p2 = 2 gives 2 and p2 = 6 (0110 & 1011) gives 2, so both defer to
                // composer.B(). p2 = 3 gives 3, so the body always runs.
                if (((p2 as Number).toInt() and 0xB) == 2 && composer.B()) {
                    composer.T()
                } else {
                    val baseModifier = m1.k_2.a(M0.i_2.c, false, D1.d_2.r0)
                    val popupLayout = firstCapture as D1.z_2
                    // The second argument is 1.0f while popupLayout.canCalculatePosition is true
                    // and 0.0f otherwise. It is applied over the modifier built from baseModifier
                    // and D1.n_2(popupLayout, 1).
                    val modifier = H6.a_2.x(
                        H5.a_2.X(baseModifier, D1.n_2(popupLayout, 1)),
                        if (popupLayout.canCalculatePosition) 1.0f else 0.0f,
                    )
                    val contentState = secondCapture as k0_2
                    // The content lambda is created up front and invoked only at the end, after
                    // the node setup steps below.
                    val content = io.sentry.config.a_2.v(composer, 606497925, D1.e_2(contentState, 2))
                    composer.Z(1406149896)
                    val measurePolicy = D1.h_2.c
                    composer.Z(-1323940314)
                    val compositeKeyHash = composer.N
                    val localMap = composer.o()
                    val nodeFactory = g1.j_2.b
                    val skippableUpdate = Nd.B_2.O(modifier)
                    // C_2.G() is called whenever composer.a is not an a_2, before any node is
                    // started.
                    if (composer.a !is a_2) {
                        C_2.G()
                    }
                    composer.c0()
                    // composer.M picks the path: when it is true, the node is created through
                    // composer.n with nodeFactory; otherwise composer.m0() is called.
                    if (composer.M) {
                        composer.n(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    // The measure policy and the local map are passed to C_2.R with their matching
                    // g1.j_2 setters, measure policy first.
                    C_2.R(composer, g1.j_2.e, measurePolicy)
                    C_2.R(composer, g1.j_2.d, localMap)
                    val setCompositeKeyHash = g1.j_2.f
                    // The key hash is written through f6.a_2.u only when composer.M is true or the
                    // value from composer.D() differs from the hash read at the start.
                    if (composer.M || composer.D() != compositeKeyHash) {
                        f6.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    skippableUpdate.invoke(N0_2(composer), composer, 0)
                    composer.Z(2058660585)
                    content.invoke(composer, 6)
                    // This closing call ends the sequence opened above. Branch 14 repeats the same
                    // open, set and close steps with a different measure policy and content.
                    f6.a_2.w(composer, false, true, false, false)
                }
                Unit
            }

            2 -> {
                val fields = p1 as List<Any?>
                // The incoming flag is compared with formState.m. A new value is stored and kept,
                // while an equal value becomes null so that no listener is called. For example,
                // with m = true, p2 = true makes the branch return null, while p2 = false sets m
                // to false and notifies with the mapped values.
                var changedValue = p2 as Boolean?
                val formState = firstCapture as Ic.i_2
                if (changedValue != formState.m) {
                    formState.m = changedValue
                } else {
                    changedValue = null
                }
                // The listener list is formState.g, passed only when formState.e is false and null
                // otherwise, combined with fields through Nd.n_2.Y and Nd.m_2.Z0.
                val listeners = Nd.m_2.Z0(Nd.n_2.Y(if (!formState.e) formState.g else null), fields)
                if (changedValue != null) {
                    val values: Map<Any?, Any?>
                    if (changedValue) {
                        // A null secondCapture falls back to Nd.v_2.X, so listeners always get a
                        // non-null map.
                        values = (secondCapture as Map<Any?, Any?>?) ?: Nd.v_2.X
                    } else {
                        val source = formState.k
                        // A LinkedHashMap keeps the entries in the iteration order of formState.k.
                        // Its capacity comes from Nd.B_2.L applied to the source size.
                        val mapped = LinkedHashMap<Any?, Any?>(Nd.B_2.L(source.size))
                        for (entry in source.entries) {
                            val key = entry.key
                            val identifier = entry.key
                            // For the key equal to Ic.Z_2.I0, the entry's own value is copied.
                            // Every other key is looked up in formState.b, and "" is used when
                            // that lookup yields null.
                            val value: String? = if (identifier == Ic.Z_2.I0) {
                                entry.value as String?
                            } else {
                                formState.b.get(entry.key) as String? ?: ""
                            }
                            mapped[key] = value
                        }
                        values = mapped
                    }
                    for (listener in listeners) {
                        (listener as Ic.a1_2).f(values)
                    }
                    // The return value tells callers whether listeners ran: Unit after notifying,
                    // null when the flag was unchanged.
                    Unit
                } else {
                    null
                }
            }

            3 -> {
                val composer = p1 as B_2
                if (((p2 as Number).toInt() and 0xB) == 2 && composer.B()) {
                    composer.T()
                } else {
                    // When Y is true, the text is K.p_2.S applied to resource 2131886528 with the
                    // K.p_2.R result as its format argument. Otherwise the K.p_2.R result is used
                    // alone.
                    val isFormatted = (firstCapture as Ic.t0_2).Y
                    val labelState = secondCapture as k0_2
                    val text: String
                    // Each text path opens with its own composer.Z key and closes with
                    // composer.t(false) before the text call, so both paths leave the same
                    // balance.
                    if (isFormatted) {
                        composer.Z(-99874717)
                        text = K.p_2.S(
                            2131886528,
                            arrayOf<Any?>(K.p_2.R((labelState.value as Number).toInt(), composer)),
                            composer,
                        )
                        composer.t(false)
                    } else {
                        composer.Z(-99690050)
                        text = K.p_2.R((labelState.value as Number).toInt(), composer)
                        composer.t(false)
                    }
                    // The same text call follows both paths, so only the string differs between
                    // them.
                    com.bumptech.glide.c_2.b(text, null, false, composer, 0, 6)
                }
                Unit
            }

            4 -> {
                val composer = p1 as B_2
                if (((p2 as Number).toInt() and 0xB) == 2 && composer.B()) {
                    composer.T()
                } else {
                    val onBack = secondCapture as A0.a_2
                    // The vector and onBack are wrapped together in Lb.L_2 with 0 before being
                    // passed with true and flags 6.
                    val vector = firstCapture as P0.e_2
                    com.bumptech.glide.c_2.a(true, Lb.L_2(vector, onBack, 0), composer, 6)
                }
                Unit
            }

            5 -> {
                val composer = p1 as B_2
                if (((p2 as Number).toInt() and 0xB) == 2 && composer.B()) {
                    composer.T()
                } else {
                    val entry = firstCapture as U3.j_2
                    // The destination comes from the entry's Y and must be a Ma.b_2, or the cast
                    // throws. Its w0 is then called with the captured value, the entry itself and
                    // 64.
                    val destination = entry.Y as Ma.b_2
                    destination.w0.invoke(secondCapture as o0.t_2, entry, composer, 64)
                }
                Unit
            }

            6 -> {
                val element = p2 as CoroutineContext.Element
                // The post-increment reads the current index and then advances the shared counter,
                // so successive calls fill slots 0, 1, 2 and so on. A counter starting at 0 writes
                // slot 0 and leaves 1. Once the counter reaches the array size, the store throws
                // ArrayIndexOutOfBoundsException.
                val index = (secondCapture as Ref.IntRef).element++
                (firstCapture as Array<CoroutineContext>)[index] = element
                Unit
            }

            7 -> {
                val composer = p1 as B_2
                if (((p2 as Number).toInt() and 0xB) == 2 && composer.B()) {
                    composer.T()
                } else {
                    // The theme is read through the chain Y.X.e1 of the captured Ia.q_2.
                    val manifestTheme: Theme? = (firstCapture as Ia.q_2).Y.X.e1
                    // A non-null manifest theme is mapped through Sa.n_2.a. A null one falls back
                    // to Va.j_2.Y.
                    val theme = if (manifestTheme != null) {
                        Sa.n_2.a(manifestTheme)
                    } else {
                        Va.j_2.Y
                    }
                    val activity = secondCapture as FinancialConnectionsSheetNativeActivity
                    // The activity is wrapped in F0_2 with 9 to form the content lambda passed
                    // with the chosen theme.
                    Va.m_2.a(theme, io.sentry.config.a_2.v(composer, 1887094632, F0_2(activity, 9)), composer, 48)
                }
                Unit
            }

            8 -> {
                val composer = p1 as B_2
                if (((p2 as Number).toInt() and 0xB) == 2 && composer.B()) {
                    composer.T()
                } else {
                    val vector = secondCapture as V0.L_2
                    // Width and height both come from vector.g and are handed, in that order, with
                    // the composer and 0 to the captured four-argument function.
                    val width = vector.g.g
                    val height = vector.g.h
                    (firstCapture as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(width, height, composer, 0)
                }
                Unit
            }

            9 -> {
                val composer = p1 as B_2
                if (((p2 as Number).toInt() and 0xB) == 2 && composer.B()) {
                    composer.T()
                } else {
                    // Both captures are forwarded unchanged with flags 64 and 0.
                    V0.a_2.c(firstCapture as V0.H_2, secondCapture as Map<Any?, Any?>, composer, 64, 0)
                }
                Unit
            }

            10 -> {
                val composer = p1 as B_2
                if (((p2 as Number).toInt() and 0xB) == 2 && composer.B()) {
                    composer.T()
                } else {
                    (firstCapture as V3.l).x0.invoke(secondCapture as U3.j_2, composer, 8)
                }
                Unit
            }

            11 -> {
                val composer = p1 as B_2
                if (((p2 as Number).toInt() and 0xB) == 2 && composer.B()) {
                    composer.T()
                } else {
                    val entry = firstCapture as U3.j_2
                    // As in branch 5, the destination is the entry's Y, here cast to V3.h_2, and
                    // its w0 gets the captured value, the entry and 72.
                    val destination = entry.Y as V3.h_2
                    destination.w0.invoke(secondCapture as j0.k_2, entry, composer, 72)
                }
                Unit
            }

            12 -> {
                val composer = p1 as B_2
                if (((p2 as Number).toInt() and 0xB) == 2 && composer.B()) {
                    composer.T()
                } else {
                    // The state is read once from the captured i1 before any callbacks are built.
                    val state = (secondCapture as i1).value as W9.J0_2
                    val activity = firstCapture as CustomerSheetActivity
                    // activity.k() is called once for each function reference. Both references
                    // point at W9.D0_2, one at handleViewAction and one at
                    // providePaymentMethodName.
                    val viewModel = activity.k()
                    val onViewAction = Ba.x_2(
                        1,
                        viewModel,
                        W9.D0_2::class.java,
                        "handleViewAction",
                        "handleViewAction(Lcom/stripe/android/customersheet/CustomerSheetViewAction;)V",
                        0,
                        21,
                    )
                    val nameViewModel = activity.k()
                    com.bumptech.glide.e_2.d(
                        state,
                        false,
                        null,
                        onViewAction,
                        Ba.x_2(
                            1,
                            nameViewModel,
                            W9.D0_2::class.java,
                            "providePaymentMethodName",
                            "providePaymentMethodName(Ljava/lang/String;)Lcom/stripe/android/core/strings/ResolvableString;",
                            0,
                            22,
                        ),
                        composer,
                        0,
                    )
                }
                Unit
            }

            13 -> {
                val composer = p1 as B_2
                if (((p2 as Number).toInt() and 0xB) == 2 && composer.B()) {
                    composer.T()
                } else {
                    val state = firstCapture as i1
                    // state.value is read and cast three times, once for each of a, b and c. All
                    // three reads come from the same i1 within one call.
                    val cvc = (state.value as Zb.F_2).a
                    val isEnabled = (state.value as Zb.F_2).b
                    val cardBrand = (state.value as Zb.F_2).c
                    // The target of the handleViewAction reference is the current value of the
                    // activity's q0, cast to Zb.E_2.
                    val viewModel = (secondCapture as CvcRecollectionActivity).q0.value as Zb.E_2
                    L.g_2.o(
                        cvc,
                        isEnabled,
                        cardBrand,
                        Zb.k_2(
                            1,
                            viewModel,
                            Zb.E_2::class.java,
                            "handleViewAction",
                            "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;)V",
                            0,
                            0,
                        ),
                        composer,
                        0,
                    )
                }
                Unit
            }

            14 -> {
                val composer = p1 as B_2
                if (((p2 as Number).toInt() and 0xB) == 2 && composer.B()) {
                    composer.T()
                } else {
                    // The modifier combines a background built from Fc.l.i(composer).i.g() and
                    // R0.E_2.a with a 20f value passed through a_2.k.
                    val modifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.b(M0.i_2.c, Fc.l.i(composer).i.g(), R0.E_2.a),
                        20f,
                        0.0f,
                        2,
                    )
                    composer.Z(-483455358)
                    // This measure policy comes from o0.s_2.a and stands in for the D1.h_2.c
                    // policy used in branch 1. The surrounding setup steps follow the same order
                    // as there.
                    val measurePolicy = o0.s_2.a(o0.h_2.c, M0.a_2.x0, composer)
                    composer.Z(-1323940314)
                    val compositeKeyHash = composer.N
                    val localMap = composer.o()
                    val nodeFactory = g1.j_2.b
                    val skippableUpdate = Nd.B_2.O(modifier)
                    if (composer.a !is a_2) {
                        C_2.G()
                    }
                    composer.c0()
                    if (composer.M) {
                        composer.n(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    C_2.R(composer, g1.j_2.e, measurePolicy)
                    C_2.R(composer, g1.j_2.d, localMap)
                    val setCompositeKeyHash = g1.j_2.f
                    if (composer.M || composer.D() != compositeKeyHash) {
                        f6.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    skippableUpdate.invoke(N0_2(composer), composer, 0)
                    composer.Z(2058660585)
                    // L.g_2.F runs before the state is read, so it comes first among the inner
                    // calls.
                    L.g_2.F(0, composer)
                    val state = secondCapture as i1
                    val cvc = (state.value as Zb.F_2).a
                    // This branch passes field d where branch 13 passes field b. Both read a and c
                    // the same way.
                    val showError = (state.value as Zb.F_2).d
                    val cardBrand = (state.value as Zb.F_2).c
                    val viewModel = firstCapture as Zb.J_2
                    L.g_2.m(
                        cvc,
                        showError,
                        cardBrand,
                        Zb.k_2(1, viewModel, Zb.J_2::class.java, "onCvcChanged", "onCvcChanged(Ljava/lang/String;)V", 0, 1),
                        composer,
                        0,
                    )
                    f6.a_2.w(composer, false, true, false, false)
                }
                Unit
            }

            15 -> {
                val composer = p1 as B_2
                if (((p2 as Number).toInt() and 0xB) == 2 && composer.B()) {
                    composer.T()
                } else {
                    val formHolder = firstCapture as W9.F0_2
                    val isEnabled = formHolder.j
                    // Each callback has its own Z/t(false) pair around it, so the two cached slots
                    // stay separate.
                    composer.Z(936310771)
                    val onAction = secondCapture as Function1<Any?, Any?>
                    val firstChanged = composer.f(onAction)
                    var firstRemembered = composer.D()
                    // A new C1.b_2 is built and passed to composer.k0 only when
                    // composer.f(onAction) is true or composer.D() returned the m_2.a object.
                    // Otherwise the object D() returned is reused. So with the same onAction on a
                    // later pass, the earlier callback is kept.
                    if (firstChanged || firstRemembered === m_2.a) {
                        firstRemembered = C1.b_2(7, onAction)
                        composer.k0(firstRemembered)
                    }
                    val firstCallback = firstRemembered as Function1<Any?, Any?>
                    composer.t(false)
                    composer.Z(936320480)
                    val secondChanged = composer.f(onAction)
                    var secondRemembered = composer.D()
                    if (secondChanged || secondRemembered === m_2.a) {
                        // The second callback differs from the first only in the 7/8 tag given to
                        // C1.b_2.
                        secondRemembered = C1.b_2(8, onAction)
                        composer.k0(secondRemembered)
                    }
                    val secondCallback = secondRemembered as Function1<Any?, Any?>
                    composer.t(false)
                    // The two cached callbacks go in the fifth and eighth positions, among the
                    // formHolder fields, with 2363456 and 768 as the final flag words.
                    o5.j_2.e(
                        isEnabled,
                        formHolder.d,
                        formHolder.c,
                        formHolder.f,
                        firstCallback,
                        formHolder.g,
                        formHolder.h,
                        secondCallback,
                        null,
                        null,
                        composer,
                        2363456,
                        768,
                    )
                }
                Unit
            }

            16 -> {
                val composer = p1 as B_2
                if (((p2 as Number).toInt() and 0xB) == 2 && composer.B()) {
                    composer.T()
                } else {
                    composer.Z(-1288186030)
                    val onAction = secondCapture as Function1<Any?, Any?>
                    val firstChanged = composer.f(onAction)
                    var firstRemembered = composer.D()
                    // Same caching rule as in branch 15, here building Yb.h_2 with tags 7 and 8.
                    if (firstChanged || firstRemembered === m_2.a) {
                        firstRemembered = Yb.h_2(7, onAction)
                        composer.k0(firstRemembered)
                    }
                    val firstCallback = firstRemembered as Function0<Any?>
                    composer.t(false)
                    val state = firstCapture as W9.J0_2
                    // firstCallback is passed to state.b to derive the top-bar state. The enabled
                    // flag is the negation of state.a().
                    val topBarState = state.b(firstCallback)
                    val isEnabled = !state.a()
                    composer.Z(-1288180000)
                    val secondChanged = composer.f(onAction)
                    var secondRemembered = composer.D()
                    if (secondChanged || secondRemembered === m_2.a) {
                        secondRemembered = Yb.h_2(8, onAction)
                        composer.k0(secondRemembered)
                    }
                    val secondCallback = secondRemembered as Function0<Any?>
                    composer.t(false)
                    // Only secondCallback is passed directly here. firstCallback reaches this call
                    // only through topBarState.
                    H5.a_2.i(0.0f, 0, composer, secondCallback, topBarState, isEnabled)
                }
                Unit
            }

            17 -> {
                val composer = p1 as B_2
                if (((p2 as Number).toInt() and 0xB) == 2 && composer.B()) {
                    composer.T()
                } else {
                    // The Boolean comes from the value of e on the captured e1.w_2. It is passed
                    // to composer.b0 and composer.g before the branch on it.
                    val active = (firstCapture as e1.w_2).e.value as Boolean
                    composer.b0(active)
                    val activeChanged = composer.g(active)
                    // When active, the captured content is invoked with flags 0. Otherwise
                    // composer.p gets the result of composer.g. Both paths end with composer.w().
                    if (active) {
                        (secondCapture as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        composer.p(activeChanged)
                    }
                    composer.w()
                }
                Unit
            }

            18 -> {
                val composer = p1 as B_2
                if (((p2 as Number).toInt() and 0xB) == 2 && composer.B()) {
                    composer.T()
                } else {
                    val activity = secondCapture as FinancialConnectionsSheetActivity
                    // activity.l() supplies the target for the onDismissed reference on ea.G_2.
                    val viewModel = activity.l()
                    val onDismissed = Aa.l(0, viewModel, ea.G_2::class.java, "onDismissed", "onDismissed()V", 0, 19)
                    // The content lambda wraps the same activity through ea.j_2 with 0, and is
                    // passed after onDismissed with flags 3080.
                    val content = io.sentry.config.a_2.v(composer, -627568770, ea.j_2(activity, 0))
                    L.g_2.q(firstCapture as Jc.p_2, null, onDismissed, content, composer, 3080)
                }
                Unit
            }

            19 -> {
                val composer = p1 as B_2
                if (((p2 as Number).toInt() and 0xB) == 2 && composer.B()) {
                    composer.T()
                } else {
                    // Both captures are forwarded with flags 8; the first must be an ec.c0_2 and
                    // the second a one-argument function.
                    com.google.android.gms.internal.auth.o_2.A(firstCapture as ec.c0_2, secondCapture as Function1<Any?, Any?>, composer, 8)
                }
                Unit
            }

            20 -> {
                val composer = p1 as B_2
                if (((p2 as Number).toInt() and 0xB) == 2 && composer.B()) {
                    composer.T()
                } else {
                    val buttonType = ec.y0_2.Custom
                    // The button type is always ec.y0_2.Custom, with null in the third position
                    // and the captured l0.B0_2 fourth.
                    F.d_2.o(firstCapture as s1_2, buttonType, null, secondCapture as l0.B0_2, composer, 56)
                }
                Unit
            }

            21 -> {
                val composer = p1 as B_2
                if (((p2 as Number).toInt() and 0xB) == 2 && composer.B()) {
                    composer.T()
                } else {
                    // The flow e of the captured hc.f_2 is turned into state through n5.d_2.E, and
                    // its current value must be an Ub.v_2.
                    val state = n5.d_2.E((firstCapture as hc.f_2).m.e, composer)
                    val current = state.value as Ub.v_2
                    composer.Z(-1096690289)
                    val changed = composer.f(current)
                    var remembered = composer.D()
                    // The flow from d() is rebuilt and stored only when composer.f(current) is
                    // true or composer.D() returned m_2.a. So an unchanged current value keeps the
                    // earlier flow.
                    if (changed || remembered === m_2.a) {
                        remembered = (state.value as Ub.v_2).d()
                        composer.k0(remembered)
                    }
                    val topBarFlow = remembered as oe.k0_2
                    composer.t(false)
                    // The flow from d() is converted the same way as the first one, and its value
                    // must be an app.payment.ui.U0_2.
                    val topBarState = n5.d_2.E(topBarFlow, composer).value as app.payment.ui.U0_2
                    // isEnabled is true only while the Boolean held in secondCapture is false.
                    val isEnabled = !((secondCapture as k0_2).value as Boolean)
                    val interactor = firstCapture as hc.f_2
                    H5.a_2.i(
                        0.0f,
                        0,
                        composer,
                        Aa.l(0, interactor, hc.f_2::class.java, "handleBackPressed", "handleBackPressed()V", 0, 22),
                        topBarState,
                        isEnabled,
                    )
                }
                Unit
            }

            22 -> {
                val composer = p1 as B_2
                if (((p2 as Number).toInt() and 0xB) == 2 && composer.B()) {
                    composer.T()
                } else {
                    // The captured T9.c_2 is converted through app.ui4.C_2.O, and u0 of the
                    // captured PrimaryButton is passed alongside it.
                    J6.h_2.p(app.ui4.C_2.O(firstCapture as T9.c_2, composer), (secondCapture as PrimaryButton).u0, composer, 0)
                }
                Unit
            }

            23 -> {
                val composer = p1 as B_2
                if (((p2 as Number).toInt() and 0xB) == 2 && composer.B()) {
                    composer.T()
                } else {
                    val colorValue = firstCapture as Int?
                    val color = if (colorValue != null) R0.E_2.b(colorValue) else R0.p_2.l_2
                    val textStyle = Fc.l.g(Fc.g_2.e, composer)
                    val padding = 4f
                    // The same 4f value fills the three padding positions, with 5 as the trailing
                    // flag argument to a_2.l.
                    val modifier = androidx.compose.foundation.layout.a_2.l(M0.i_2.c, padding, padding, padding, 5)
                    val textAlign = z1.l(3)
                    b2_2.b(
                        secondCapture as String, modifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                        null, textStyle, composer, 0, 0, 65016,
                    )
                }
                Unit
            }

            24 -> {
                val composer = p1 as B_2
                if (((p2 as Number).toInt() and 0xB) == 2 && composer.B()) {
                    composer.T()
                } else {
                    // The third argument is the value composer.l returns for t1_2.a, cast to
                    // x0.s1_2. A different value type would throw ClassCastException.
                    F.d_2.g(
                        (firstCapture as gb.b_2).e,
                        gb.g_2.a,
                        composer.l(t1_2.a) as x0.s1_2,
                        secondCapture as I0.b_2,
                        composer,
                        48,
                        0,
                    )
                }
                Unit
            }

            25 -> {
                val paymentMethods = p1 as List<A1_2>
                var selected = p2 as A1_2?
                val interactor = firstCapture as gc.o_2
                // A null selection falls back to Nd.m_2.O0 over the list. If both are null, the
                // branch returns null and l5.f_2.g0 is never called.
                if (selected == null) {
                    selected = Nd.m_2.O0(paymentMethods) as A1_2?
                }
                // When a selection exists, it is passed with the interactor's i and the captured
                // rb.k_2, and the branch returns g0's result.
                if (selected != null) l5.f_2.g0(selected, interactor.i, secondCapture as rb.k_2) else null
            }

            26 -> {
                val recorder = p1 as io.sentry.android.replay.j_2
                // The timestamp becomes the file name, so 1700 gives "1700.jpg" in the directory
                // from recorder.f().
                val timestamp = (p2 as Number).toLong()
                // The name held in the ObjectRef may be null and is stored in the frame as is.
                val screen = (secondCapture as Ref.ObjectRef<*>).element as String?
                val bitmap = firstCapture as Bitmap
                // Saves the screenshot as a JPEG frame named after its timestamp.
                if (recorder.f() != null && !bitmap.isRecycled) {
                    val directory = recorder.f()
                    val file = File(directory, "$timestamp.jpg")
                    // If the file already exists, createNewFile returns false. FileOutputStream
                    // then truncates it, so a repeated timestamp overwrites the earlier frame.
                    file.createNewFile()
                    val stream: OutputStream = FileOutputStream(file)
                    // use closes the stream even when compress or flush throws. The frame is then
                    // not added, because the exception leaves the branch before add.
                    stream.use { output ->
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, output)
                        output.flush()
                    }
                    // The frame records the file, timestamp and screen name only after the JPEG at
                    // quality 80 has been written and the stream closed.
                    val frame = io.sentry.android.replay.k_2(file, timestamp, screen)
                    recorder.u0.add(frame)
                }
                Unit
            }

            27 -> {
                // p1 and p2 are read as floats, then passed to l0.y0_2 in swapped order: second
                // before first.
                val first = (p1 as Number).toFloat()
                val second = (p2 as Number).toFloat()
                val state = secondCapture as l0.B0_2
                val block = l0.y0_2(state, second, first, null)
                le.D.v(firstCapture as le.C_2, null, 0, block, 3)
                // The branch always returns true; the work goes to le.D.v with the built block and
                // 3.
                true
            }

            28 -> {
                val event = p1 as b1.w_2
                val offset = (p2 as Q0.c_2).a
                // K.p_2.m and event.a() run before the LongRef is updated, so a throw from either
                // leaves the previous offset in place.
                K.p_2.m(firstCapture as c1.c_2, event)
                event.a()
                (secondCapture as Ref.LongRef).element = offset
                Unit
            }

            else -> {
                // Fallback for branch numbers outside 0..28: the float in the FloatRef is moved by
                // passing the difference between the new value and the stored one through the
                // captured m0.f0_2's a.
                val value = (p1 as Number).toFloat()
                val accumulated = firstCapture as Ref.FloatRef
                val previous = accumulated.element
                // The new stored value is a(value - previous) + previous. With previous 10 and
                // value 14, the difference is 4; if a returned 2, the FloatRef would become 12,
                // and if a returned its input, 14.
                accumulated.element = (secondCapture as m0.f0_2).a(value - previous) + previous
                Unit
            }
        }
}
