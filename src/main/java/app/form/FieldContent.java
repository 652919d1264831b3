/*
 * Emits one column that fills the width: the cached effect, a line drawn with the theme color and
 * spacing, the field that FormContent did not put first, a second identical line, the supporting
 * field and the label row. The effect object sits in the composer's slot, so a new one is made
 * only when onFieldsShown changes. Every input is a constructor argument; FormContent builds this
 * object and passes its own isFocused into the isError parameter.
 */
package app.form;

import B0.N0_2;
import B0.v0_2;
import Ic.T1_2;
import Ic.r1_2;
import Ic.t0_2;
import input.InputStep;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import text.TextResource;

/*
 * AnimatedVisibility body that lays out the form column: it runs the
 * callback as an effect, then shows dividers around the field for the
 * current mode, the optional supporting text and the animated label row.
 */
public final class FieldContent extends Lambda<Object> implements Zd.f_2 {
    public final r1_2 alternateField;
    public final Zd.a_2 onFieldsShown;
    public final boolean isRemainingStep;
    public final P0.l alternateRequester;
    public final boolean primaryFirst;
    public final P0.l supportingRequester;
    public final InputStep inputStep;
    public final boolean isError;
    public final TextResource textResource;
    public final t0_2 fieldState;
    public final r1_2 supportingField;
    public FieldContent(Zd.a_2 onFieldsShown, boolean primaryFirst, boolean isError, r1_2 alternateField, InputStep inputStep, boolean isRemainingStep, P0.l alternateRequester, t0_2 fieldState, P0.l primaryRequester, r1_2 supportingField, P0.l supportingRequester, TextResource textResource) {
    	super(3);
        this.onFieldsShown = onFieldsShown;
        this.primaryFirst = primaryFirst;
        this.isError = isError;
        this.alternateField = alternateField;
        this.inputStep = inputStep;
        this.isRemainingStep = isRemainingStep;
        this.alternateRequester = alternateRequester;
        this.fieldState = fieldState;
        this.primaryRequester = primaryRequester;
        this.supportingField = supportingField;
        this.supportingRequester = supportingRequester;
        this.textResource = textResource;
    }
    public final P0.l primaryRequester;

    @Override
    public final Object H(Object receiver, Object composer, Object flags) {
        j0.t_2 scope = (j0.t_2) receiver;
        B0.B_2 composer2 = (B0.B_2) composer;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Unit unit = Unit.INSTANCE;
        composer2.Z(-1787610638);
        // The effect block is cached in the composition and rebuilt only when the callback
        // changes.
        boolean invalid = composer2.f(onFieldsShown);
        Object remembered = composer2.D();
        // A new CallbackEffect is made when composer2.f reports onFieldsShown as changed or the
        // stored slot still equals B0.m_2.a; otherwise the stored one is reused, so an unchanged
        // callback keeps the same effect object.
        if (invalid || remembered == B0.m_2.a) {
            remembered = new CallbackEffect(onFieldsShown, null);
            composer2.k0(remembered);
        }
        Zd.e_2 callback = (Zd.e_2) remembered;
        // Closes the group opened by Z above, so the caching steps sit in a group of their own.
        composer2.t(false);
        B0.C_2.e(composer2, callback, unit);
        M0.i_2 modifier = M0.i_2.c;
        M0.l fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        composer2.Z(-483455358);
        e1.D measurePolicy = o0.s_2.a(o0.h_2.c, M0.a_2.x0, composer2);
        composer2.Z(-1323940314);
        int compositeKeyHash = composer2.N;
        v0_2 localMap = composer2.o();
        g1.o_2 nodeConstructor = g1.j_2.b;
        I0.b_2 modifierUpdate = Nd.B_2.O(fillWidth);
        // When composer2.a is not a B0.a_2, B0.C_2.G() is called and the following throw null
        // keeps execution from reaching the node steps.
        if (!(composer2.a instanceof B0.a_2)) {
            B0.C_2.G();
            throw null;
        }
        composer2.c0();
        // With composer2.M set, a node is built from g1.j_2.b through n; otherwise m0 is called
        // instead.
        if (composer2.M) {
            composer2.n(nodeConstructor);
        } else {
            composer2.m0();
        }
        B0.C_2.R(composer2, g1.j_2.e, measurePolicy);
        B0.C_2.R(composer2, g1.j_2.d, localMap);
        g1.i_2 setCompositeKeyHash = g1.j_2.f;
        // The key hash N is written through g1.j_2.f only when composer2.M is set or the stored
        // value differs from it, so an unchanged hash is not rewritten.
        if (composer2.M || !Intrinsics.areEqual(composer2.D(), compositeKeyHash)) {
            f6.a_2.u(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
        }
        f6.a_2.v(0, modifierUpdate, new N0_2(composer2), composer2, 2058660585);
        o0.t_2 columnScope = o0.t_2.a;
        long color = Fc.l.i(composer2).c;
        float spacing = Fc.l.j(composer2).b;
        // Both the inset passed to a_2.k and the spacing argument read Fc.l.j(composer2).b; the
        // color reads Fc.l.i(composer2).c.
        Nd.n_2.c(androidx.compose.foundation.layout.a_2.k(modifier, Fc.l.j(composer2).b, 0.0F, 2), color, spacing, 0.0F, composer2, 0, 8);
        boolean isRemaining = isRemainingStep;
        // With primaryFirst true the alternate field is drawn here, because FormContent already
        // drew the primary one above this column; false draws the primary field. Either way
        // paddingStart is 6 on the remaining step and 7 otherwise.
        if (primaryFirst) {
            composer2.Z(1068105420);
            int paddingStart = isRemaining ? 6 : 7;
            l5.f_2.a(isError, alternateField, inputStep, paddingStart, alternateRequester, false, null, composer2, 64, 96);
            composer2.t(false);
        } else {
            composer2.Z(1068616455);
            // isEmpty is true only when fieldState.X has length 0, so an empty entry passes true.
            boolean isEmpty = fieldState.X.length() == 0;
            int paddingStart = isRemaining ? 6 : 7;
            com.google.android.gms.internal.auth.o_2.u(isError, fieldState, null, null, isEmpty, isRemaining, primaryRequester, null, paddingStart, composer2, 64, 140);
            composer2.t(false);
        }
        long color2 = Fc.l.i(composer2).c;
        float spacing2 = Fc.l.j(composer2).b;
        Nd.n_2.c(androidx.compose.foundation.layout.a_2.k(modifier, Fc.l.j(composer2).b, 0.0F, 2), color2, spacing2, 0.0F, composer2, 0, 8);
        composer2.Z(588692827);
        // The supporting field appears only for the remaining step. The group is still closed in both
        // cases.
        if (isRemaining) {
            T1_2.b(supportingField, isError, 7, null, null, 0, 0, supportingRequester, composer2, 392, 120);
        }
        composer2.t(false);
        TextResource label = textResource;
        // The label row is shown whenever textResource is non-null, whatever the step;
        // LabelTextContent gets mode 1.
        L.g_2.g(columnScope, label != null, null, null, null, null, io.sentry.config.a_2.v(composer2, -631105122, new LabelTextContent(label, 1)), composer2,
                1572870);
        f6.a_2.w(composer2, false, true, false, false);
        return unit;
    }
}
