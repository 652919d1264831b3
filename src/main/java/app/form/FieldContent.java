package app.form;

import B0.N0_2;
import B0.v0_2;
import Ic.T1_2;
import Ic.r1_2;
import Ic.t0_2;
import input.InputStep;
import text.TextResource;

/*
 * AnimatedVisibility body that lays out the form column: it runs the
 * callback as an effect, then shows dividers around the field for the
 * current mode, the optional supporting text and the animated label row.
 */
public final class FieldContent extends ae.m_2 implements Zd.f_2 {
    public final r1_2 errorText;
    public final Zd.a_2 onRetry;
    public final boolean isRemainingStep;
    public final P0.l labelModifier;
    public final boolean isLoading;
    public final P0.l leadingContent;
    public final InputStep inputStep;
    public final boolean isError;
    public final TextResource textResource;
    public final t0_2 fieldState;
    public final r1_2 supportingText;
    public FieldContent(Zd.a_2 onRetry, boolean isLoading, boolean isError, r1_2 errorText, InputStep inputStep, boolean isRemainingStep, P0.l labelModifier, t0_2 fieldState, P0.l labelContent, r1_2 supportingText, P0.l leadingContent, TextResource textResource) {
    	super(3);
        this.onRetry = onRetry;
        this.isLoading = isLoading;
        this.isError = isError;
        this.errorText = errorText;
        this.inputStep = inputStep;
        this.isRemainingStep = isRemainingStep;
        this.labelModifier = labelModifier;
        this.fieldState = fieldState;
        // The constructor's labelContent is stored as trailingContent, which only the non-loading
        // branch uses.
        this.trailingContent = labelContent;
        this.supportingText = supportingText;
        this.leadingContent = leadingContent;
        this.textResource = textResource;
    }
    public final P0.l trailingContent;

    @Override
    public final Object H(Object receiver, Object composer, Object flags) {
        j0.t_2 AnimatedVisibility = (j0.t_2) receiver;
        B0.B_2 composer2 = (B0.B_2) composer;
        ((Number) flags).intValue();
        ae.l.f(AnimatedVisibility, "$this$AnimatedVisibility");
        Md.y_2 unit = Md.y_2.a;
        composer2.Z(-1787610638);
        Zd.a_2 retry = onRetry;
        // The effect block is cached in the composition and rebuilt only when the retry callback
        // changes.
        boolean invalid$iv = composer2.f(retry);
        Object obj$iv = composer2.D();
        if (invalid$iv || obj$iv == B0.m_2.a) {
            obj$iv = new CallbackEffect(retry, null);
            composer2.k0(obj$iv);
        }
        Zd.e_2 callback = (Zd.e_2) obj$iv;
        composer2.t(false);
        // The key never changes, so the effect runs once per entry into composition and not on
        // every recomposition.
        B0.C_2.e(composer2, callback, unit);
        M0.i_2 modifier = M0.i_2.c;
        M0.l it = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        composer2.Z(-483455358);
        e1.D measurePolicy$iv = o0.s_2.a(o0.h_2.c, M0.a_2.x0, composer2);
        composer2.Z(-1323940314);
        int compositeKeyHash$iv = composer2.N;
        v0_2 localMap$iv = composer2.o();
        g1.o_2 constructor$iv = g1.j_2.b;
        I0.b_2 modifierMaterialized$iv$iv$iv = Nd.B_2.O(it);
        // Composing under any other applier type aborts here with an exception.
        if (!(composer2.a instanceof B0.a_2)) {
            B0.C_2.G();
            throw null;
        }
        composer2.c0();
        // A new layout node is created on first insertion. Later passes reuse the existing node.
        if (composer2.M) {
            composer2.n(constructor$iv);
        } else {
            composer2.m0();
        }
        B0.C_2.R(composer2, g1.j_2.e, measurePolicy$iv);
        B0.C_2.R(composer2, g1.j_2.d, localMap$iv);
        g1.i_2 setHash$iv = g1.j_2.f;
        // The composite key hash is written only on insertion or when it differs from the stored
        // value.
        if (composer2.M || !ae.l.a(composer2.D(), compositeKeyHash$iv)) {
            f6.a_2.u(compositeKeyHash$iv, composer2, compositeKeyHash$iv, setHash$iv);
        }
        f6.a_2.v(0, modifierMaterialized$iv$iv$iv, new N0_2(composer2), composer2, 2058660585);
        o0.t_2 columnScope = o0.t_2.a;
        long color$iv = Fc.l.i(composer2).c;
        float spacing = Fc.l.j(composer2).b;
        // Horizontal padding and thickness both come from the same spacing value. A matching
        // divider is drawn after the field.
        Nd.n_2.c(androidx.compose.foundation.layout.a_2.k(modifier, Fc.l.j(composer2).b, 0.0F, 2), color$iv, spacing, 0.0F, composer2, 0, 8);
        boolean isRemaining = isRemainingStep;
        if (isLoading) {
            composer2.Z(1068105420);
            // Both branches derive this value from isRemainingStep: 6 when it is true, 7
            // otherwise.
            int paddingStart = isRemaining ? 6 : 7;
            l5.f_2.a(isError, errorText, inputStep, paddingStart, labelModifier, false, null, composer2, 64, 96);
            composer2.t(false);
        } else {
            composer2.Z(1068616455);
            // Emptiness is recomputed from the field text on each composition.
            boolean isEmpty = fieldState.X.length() == 0;
            int paddingStart = isRemaining ? 6 : 7;
            com.google.android.gms.internal.auth.o_2.u(isError, fieldState, null, null, isEmpty, isRemaining, trailingContent, null, paddingStart, composer2, 64, 140);
            composer2.t(false);
        }
        long color$iv2 = Fc.l.i(composer2).c;
        float r2$iv = Fc.l.j(composer2).b;
        Nd.n_2.c(androidx.compose.foundation.layout.a_2.k(modifier, Fc.l.j(composer2).b, 0.0F, 2), color$iv2, r2$iv, 0.0F, composer2, 0, 8);
        composer2.Z(588692827);
        // Supporting text appears only for the remaining step. The group is still closed in both
        // cases.
        if (isRemaining) {
            T1_2.b(supportingText, isError, 7, null, null, 0, 0, leadingContent, composer2, 392, 120);
        }
        composer2.t(false);
        TextResource label = textResource;
        // The label row is shown only when a text resource exists.
        L.g_2.g(columnScope, label != null, null, null, null, null, io.sentry.config.a_2.v(composer2, -631105122, new LabelTextContent(label, 1)), composer2,
                1572870);
        // This closes the column groups opened above. The open and close calls must stay balanced.
        f6.a_2.w(composer2, false, true, false, false);
        return unit;
    }
}
