/*
 * Opens a column with a padded modifier, reads the current status and validity, and forwards them
 * with its captured fields to one o_2.l call, the same call FieldRecomposeWrapper replays. A
 * callback built over validState is cached, so a new one is made only when the state object
 * changes. After the fields, the remaining-fields section appears only on the
 * InputtingRemainingFields step.
 */
package app.form;

import B0.N0_2;
import B0.i1;
import B0.k0_2;
import B0.v0_2;
import Ic.T_2;
import Ic.r1_2;
import Ic.t0_2;
import input.InputStep;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import text.TextResource;

/*
 * AnimatedVisibility body: a padded column with the form fields, driven by
 * the status and flag states, followed by the remaining-fields section.
 */
public final class StatusContent extends Lambda<Object> implements Zd.f_2 {
    public final InputStep inputStep;
    /**
     * validState supplies both the boolean passed in the isError slot of o_2.l and the object held
     * by the cached Ic.J_2 callback.
     */
    public final k0_2 validState;
    public final r1_2 alternateField;
    public final boolean primaryFirst;
    public final i1 statusFlow;
    public final boolean isFocused;
    public final P0.l primaryRequester;
    public final t0_2 fieldState;
    public final TextResource textResource;
    public final r1_2 supportingField;
    public StatusContent(r1_2 supportingField, t0_2 fieldState, r1_2 alternateField, InputStep inputStep, boolean primaryFirst, boolean isFocused, TextResource textResource, k0_2 validState, P0.l primaryRequester, k0_2 statusFlow) {
    	super(3);
        this.supportingField = supportingField;
        this.fieldState = fieldState;
        this.alternateField = alternateField;
        this.inputStep = inputStep;
        this.primaryFirst = primaryFirst;
        this.isFocused = isFocused;
        this.textResource = textResource;
        this.validState = validState;
        this.primaryRequester = primaryRequester;
        this.statusFlow = statusFlow;
    }
    @Override
    public final Object H(Object receiver, Object composer, Object flags) {
        j0.t_2 scope = (j0.t_2) receiver;
        B0.B_2 composer2 = (B0.B_2) composer;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        M0.i_2 companion = M0.i_2.c;
        // The same 16 is given for three of the four padding values, with 0.0F in the second
        // position.
        float padding = 16;
        M0.l paddedModifier = androidx.compose.foundation.layout.a_2.m(
        		companion, padding, 0.0F, padding, padding, 2);
        composer2.Z(-483455358);
        e1.D measurePolicy = o0.s_2.a(o0.h_2.c, M0.a_2.x0, composer2);
        composer2.Z(-1323940314);
        int compositeKeyHash = composer2.N;
        v0_2 localMap = composer2.o();
        g1.o_2 nodeConstructor = g1.j_2.b;
        I0.b_2 modifierUpdate = Nd.B_2.O(paddedModifier);
        // If composer2.a is not a B0.a_2, B0.C_2.G() runs and throw null stops the method.
        if (!(composer2.a instanceof B0.a_2)) {
            B0.C_2.G();
            throw null;
        }
        composer2.c0();
        if (composer2.M) {
            composer2.n(nodeConstructor);
        } else {
            composer2.m0();
        }
        B0.C_2.R(composer2, g1.j_2.e, measurePolicy);
        B0.C_2.R(composer2, g1.j_2.d, localMap);
        g1.i_2 setCompositeKeyHash = g1.j_2.f;
        if (composer2.M || !Intrinsics.areEqual(composer2.D(), compositeKeyHash)) {
            f6.a_2.u(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
        }
        f6.a_2.v(0, modifierUpdate, new N0_2(composer2), composer2, 2058660585);
        o0.t_2 columnScope = o0.t_2.a;
        T_2 status = (T_2) statusFlow.getValue();
        // A missing status gives a null statusCode; otherwise status.a is boxed, so status.a 3
        // gives 3.
        Integer statusCode = status != null ? Integer.valueOf(status.a) : null;
        k0_2 state = validState;
        // Unboxing requires validState to hold a non-null Boolean; a null value throws
        // NullPointerException here.
        boolean valid = (Boolean) state.getValue();
        composer2.Z(-574101848);
        boolean invalid = composer2.f(state);
        Object remembered = composer2.D();
        // A new Ic.J_2 over validState is built only when composer2.f reports the state as changed
        // or the slot equals B0.m_2.a.
        if (invalid || remembered == B0.m_2.a) {
            remembered = new Ic.J_2(state, 11);
            composer2.k0(remembered);
        }
        Zd.a_2 callback = (Zd.a_2) remembered;
        composer2.t(false);
        
        // In FieldRecomposeWrapper's order, false fills isFocused, this isFocused fills
        // isRequired, valid fills isError and the cached callback fills onFieldsShown, while
        // modifier, supportingRequester and alternateRequester are null.
        com.google.android.gms.internal.auth.o_2.l(
        		statusCode, supportingField, this.fieldState,
        		alternateField, this.inputStep, primaryFirst,
        		false, isFocused, textResource, valid,
        		callback, null,
        		primaryRequester, null, null, composer2, 
            1577536, 0, 26624);
        
        // StatusComposables.remainingFieldsContent is visible only when inputStep is
        // InputtingRemainingFields; for any other step, including null, it is hidden.
        L.g_2.g(columnScope, this.inputStep == InputStep.InputtingRemainingFields, null, null, null, null, StatusComposables.remainingFieldsContent, composer2, 1572870);
        f6.a_2.w(composer2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
