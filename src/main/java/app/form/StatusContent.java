package app.form;

import B0.N0_2;
import B0.i1;
import B0.k0_2;
import B0.v0_2;
import Ic.T_2;
import Ic.r1_2;
import Ic.t0_2;
import input.InputStep;
import text.TextResource;

/*
 * AnimatedVisibility body: a padded column with the form fields, driven by
 * the status and flag states, followed by the remaining-fields section.
 */
public final class StatusContent extends ae.m_2 implements Zd.f_2 {
    public final InputStep inputStep;
    public final k0_2 validState;
    public final r1_2 trailingIcon;
    public final boolean isEnabled;
    public final i1 statusFlow;
    public final boolean isFocused;
    public final P0.l labelContent;
    public final t0_2 fieldState;
    public final TextResource textResource;
    public final r1_2 leadingIcon;
    public StatusContent(r1_2 errorText, t0_2 fieldState, r1_2 leadingIcon, InputStep inputStep, boolean isEnabled, boolean isFocused, TextResource textResource, k0_2 validState, P0.l labelContent, k0_2 statusFlow) {
    	super(3);
        // The constructor stores errorText in leadingIcon and its leadingIcon argument in
        // trailingIcon. The call below passes them on in that order.
        this.leadingIcon = errorText;
        this.fieldState = fieldState;
        this.trailingIcon = leadingIcon;
        this.inputStep = inputStep;
        this.isEnabled = isEnabled;
        this.isFocused = isFocused;
        this.textResource = textResource;
        this.validState = validState;
        this.labelContent = labelContent;
        this.statusFlow = statusFlow;
    }
    @Override
    public final Object H(Object receiver, Object composer, Object flags) {
        j0.t_2 AnimatedVisibility = (j0.t_2) receiver;
        B0.B_2 composer2 = (B0.B_2) composer;
        ((Number) flags).intValue();
        ae.l.f(AnimatedVisibility, "$this$AnimatedVisibility");
        M0.i_2 $this$invoke$iv = M0.i_2.c;
        float padding$iv = 16;
        M0.l $this$animateEnterExit$iv$iv = androidx.compose.foundation.layout.a_2.m(
        		$this$invoke$iv, padding$iv, 0.0F, padding$iv, padding$iv, 2);
        composer2.Z(-483455358);
        e1.D measurePolicy$iv = o0.s_2.a(o0.h_2.c, M0.a_2.x0, composer2);
        composer2.Z(-1323940314);
        int compositeKeyHash$iv = composer2.N;
        v0_2 localMap$iv = composer2.o();
        g1.o_2 constructor$iv = g1.j_2.b;
        I0.b_2 modifierMaterialized$iv$iv$iv = Nd.B_2.O($this$animateEnterExit$iv$iv);
        if (!(composer2.a instanceof B0.a_2)) {
            B0.C_2.G();
            throw null;
        }
        composer2.c0();
        if (composer2.M) {
            composer2.n(constructor$iv);
        } else {
            composer2.m0();
        }
        B0.C_2.R(composer2, g1.j_2.e, measurePolicy$iv);
        B0.C_2.R(composer2, g1.j_2.d, localMap$iv);
        g1.i_2 setHash$iv = g1.j_2.f;
        if (composer2.M || !ae.l.a(composer2.D(), compositeKeyHash$iv)) {
            f6.a_2.u(compositeKeyHash$iv, composer2, compositeKeyHash$iv, setHash$iv);
        }
        f6.a_2.v(0, modifierMaterialized$iv$iv$iv, new N0_2(composer2), composer2, 2058660585);
        o0.t_2 columnScope = o0.t_2.a;
        T_2 value$iv$iv$iv = (T_2) statusFlow.getValue();
        // A null status passes null instead of a code.
        Integer valueOf = value$iv$iv$iv != null ? Integer.valueOf(value$iv$iv$iv.a) : null;
        k0_2 state = validState;
        // Unboxing throws if the state holds null, so it must always hold a Boolean.
        boolean valueOf2 = (Boolean) state.getValue();
        composer2.Z(-574101848);
        // The callback is cached and rebuilt only when validState changes, so the field receives a
        // stable lambda.
        boolean invalid$iv = composer2.f(state);
        Object obj$iv = composer2.D();
        if (invalid$iv || obj$iv == B0.m_2.a) {
            obj$iv = new Ic.J_2(state, 11);
            composer2.k0(obj$iv);
        }
        Zd.a_2 callback = (Zd.a_2) obj$iv;
        composer2.t(false);
        
        // Status and validity are read during composition, so a change to either recomposes this
        // body.
        com.google.android.gms.internal.auth.o_2.l(
        		valueOf, leadingIcon, this.fieldState,
        		trailingIcon, this.inputStep, isEnabled,
        		false, isFocused, textResource, valueOf2,
        		callback, null,
        		labelContent, null, null, composer2, 
            1577536, 0, 26624);
        
        // The remaining-fields section follows the form and shows only during the
        // InputtingRemainingFields step.
        L.g_2.g(columnScope, this.inputStep == InputStep.InputtingRemainingFields, null, null, null, null, StatusComposables.remainingFieldsContent, composer2, 1572870);
        f6.a_2.w(composer2, false, true, false, false);
        return Md.y_2.a;
    }
}
