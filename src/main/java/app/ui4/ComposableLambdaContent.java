/*
 * Two-argument lambda whose work is chosen by selector. Four branches render through a composer,
 * one adapts a measure call, and one pushes an animated value into shared state. Each branch casts
 * the untyped primary and secondary captures to its own types, so a selector must be constructed
 * with captures of the matching kinds, or the call fails with a ClassCastException. Selector 2
 * returns the measure result, and every other branch returns Unit.
 */
package app.ui4;

import B0.N0_2;
import B0.n0_2;
import B0.r0_2;
import B0.v0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import e1.D;
import e1.E_2;
import e1.W_2;

import app.main.R;
import app.payment.ui.K_2;

import app.view.Z_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambdaContent extends Lambda<Object> implements Zd.e_2 {
    /**
     * Values 0 through 4 pick explicit branches, and any other value runs the dismiss-button
     * branch.
     */
    public final int selector;
    public final Object primary;
    public final Object secondary;

    public ComposableLambdaContent(Object primary, int selector, Object secondary) {
        super(2);
        this.selector = selector;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        // Only selector 1 changes this, and it stays true unless the item's key cannot be found.
        boolean itemPresent = true;
        M0.i_2 modifier = M0.i_2.c;
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0:
                {
                    B0.B_2 composer = (B0.B_2) obj;
                    // The composer branches share one skip rule: if bits 0xb of the flags equal 2
                    // and composer.B() is true, only composer.T() runs.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        o0.b_2 arrangement = o0.h_2.a;
                        o0.e_2 spacing = new o0.e_2(8);
                        composer.Z(-483455358);
                        // The measure policy is built from an 8-unit spacing and M0.a_2.x0 before
                        // the node is emitted.
                        D measurePolicy = o0.s_2.a(spacing, M0.a_2.x0, composer);
                        composer.Z(-1323940314);
                        int compoundKey = composer.N;
                        v0_2 localMap = composer.o();
                        g1.k_2.h0.getClass();
                        g1.o_2 nodeConstructor = g1.j_2.b;
                        I0.b_2 skippableContent = Nd.B_2.O(modifier);
                        // A node is emitted only when composer.a is a B0.a_2; otherwise B0.C_2.G()
                        // is called and null is thrown.
                        if (!(composer.a instanceof B0.a_2)) {
                            B0.C_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.M) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        B0.C_2.R(composer, g1.j_2.e, measurePolicy);
                        B0.C_2.R(composer, g1.j_2.d, localMap);
                        g1.i_2 setCompoundKey = g1.j_2.f;
                        // The compound key is written only when composer.M is set or the stored
                        // value differs from it.
                        if (composer.M || !Intrinsics.areEqual(composer.D(), compoundKey)) {
                            f6.a_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        f6.a_2.v(0, skippableContent, new N0_2(composer), composer, 2058660585);
                        composer.Z(447235055);
                        Md.i_2 primaryAction = (Md.i_2) primary;
                        // Each action is optional, and a null capture skips its button, but the
                        // surrounding composer.Z and composer.t(false) calls run either way. X
                        // supplies the label and Y the click handler, and both buttons get width
                        // fraction 1.0 and differ only in style.
                        if (primaryAction != null) {
                            String label = (String) primaryAction.X;
                            Zd.a_2 onClick = (Zd.a_2) primaryAction.Y;
                            Ta.o_2 style = Ta.o_2.Y;
                            Ta.f_2.a(onClick, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), style, null, false, false,
                                    io.sentry.config.a_2.v(composer, 1386379374, new Ha.k_2(label, 3)), composer, 1573296, 56);
                        }
                        composer.t(false);
                        composer.Z(447248237);
                        Md.i_2 secondaryAction = (Md.i_2) secondary;
                        if (secondaryAction != null) {
                            String label = (String) secondaryAction.X;
                            Zd.a_2 onClick = (Zd.a_2) secondaryAction.Y;
                            Ta.n_2 style = Ta.n_2.Y;
                            Ta.f_2.a(onClick, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), style, null, false, false,
                                    io.sentry.config.a_2.v(composer, -1468080297, new Ha.k_2(label, 4)), composer, 1573296, 56);
                        }
                        f6.a_2.w(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
            case 1:
                {
                    B0.B_2 composer = (B0.B_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        q0.t_2 itemProvider = (q0.t_2) primary;
                        // Items are read from the provider again on every composition, so the
                        // index cached in itemState may be stale.
                        p0.k_2 items = (p0.k_2) itemProvider.b.invoke();
                        q0.s_2 itemState = (q0.s_2) secondary;
                        int index = itemState.c;
                        int itemCount = items.c();
                        Object key = itemState.a;
                        // Look the key up again when the cached index no longer points at it
                        if (index >= itemCount || !items.d(index).equals(key)) {
                            Intrinsics.checkNotNullParameter(key, "key");
                            // A successful lookup writes the new index back into itemState, while
                            // -1 leaves the cache as it is and marks the item absent. For example,
                            // cached index 5 with only 3 items forces the lookup before any key
                            // comparison.
                            index = items.d.b(key);
                            if (index != -1) {
                                itemState.c = index;
                            }
                        }
                        if (index == -1) {
                            itemPresent = false;
                        }
                        // Content is emitted only when the item is present; otherwise composer.p
                        // receives the result of composer.g.
                        composer.b0(itemPresent);
                        boolean changed = composer.g(itemPresent);
                        if (itemPresent) {
                            Nd.n_2.j(items, itemProvider.a, index, itemState.a, composer, 0);
                        } else {
                            composer.p(changed);
                        }
                        composer.w();
                        // Runs after composer.w() in both outcomes and is keyed by the item's key,
                        // with a K_2 built from itemState.
                        B0.C_2.c(key, new K_2(itemState, 28), composer);
                    }
                    return unit;
                }
            case 2:
                {
                    W_2 measureScope = (W_2) obj;
                    long constraints = ((A1.a_2) obj2).a;
                    Intrinsics.checkNotNullParameter(measureScope, "$this$null");
                    // The captured measure lambda receives an item scope that combines the
                    // captured provider with this measure scope, and it gets the same constraints
                    // wrapped in a new A1.a_2.
                    q0.v_2 itemScope = new q0.v_2((q0.t_2) primary, measureScope);
                    A1.a_2 wrappedConstraints = new A1.a_2(constraints);
                    return (E_2) ((Zd.e_2) secondary).I(itemScope, wrappedConstraints);
                }
            case 3:
                {
                    B0.B_2 composer = (B0.B_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        U0.b_2 painter = H5.a_2.Y(R.drawable.dialog_icon, composer);
                        composer.Z(-2124194779);
                        Va.b_2 colors = (Va.b_2) composer.l(Va.m_2.e);
                        composer.t(false);
                        long tint = colors.i;
                        // API 29 and later use R0.j_2.a.a with the tint and mode 5. Older versions
                        // build a PorterDuffColorFilter from converted forms of the same two
                        // values.
                        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? R0.j_2.a.a(tint, 5)
                                : new PorterDuffColorFilter(R0.E_2.z(tint), R0.E_2.B(5));
                        R0.q_2 colorFilter = new R0.q_2(filter);
                        Nd.n_2.g(painter, (String) primary, (M0.l) secondary, null, null, 0.0F, colorFilter, composer, 392, 56);
                    }
                    return unit;
                }
            case 4:
                {
                    // The value is stored boxed in state.j and also in the captured ae.s_2's X
                    // field, and the velocity goes to state.k, so every holder sees the same
                    // number.
                    float value = ((Number) obj).floatValue();
                    float velocity = ((Number) obj2).floatValue();
                    Float boxedValue = value;
                    Fa.w_2 state = ((x0.l) primary).a;
                    ((r0_2) state.j).setValue(boxedValue);
                    ((n0_2) state.k).f(velocity);
                    ((ae.s_2) secondary).X = value;
                    return unit;
                }
            default:
                {
                    B0.B_2 composer = (B0.B_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        M0.l taggedModifier = Z_2.A(modifier, "simple_dialog_dismiss_button");
                        composer.Z(-1803919448);
                        Zd.a_2 onDismiss = (Zd.a_2) primary;
                        boolean changed = composer.f(onDismiss);
                        Object remembered = composer.D();
                        // The click wrapper is rebuilt only when onDismiss changes or nothing is
                        // stored yet; otherwise the remembered instance is reused.
                        if (changed || remembered == B0.m_2.a) {
                            remembered = new Aa.e_2(onDismiss, 24);
                            composer.k0(remembered);
                        }
                        Zd.a_2 onClick = (Zd.a_2) remembered;
                        composer.t(false);
                        n5.d_2.t(onClick, taggedModifier, false, null, null, null,
                                io.sentry.config.a_2.v(composer, 180812490, new Ha.k_2((String) secondary, 8)), composer, 805306416, 508);
                    }
                    return unit;
                }
        }
    }
}
