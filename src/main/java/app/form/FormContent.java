/*
 * Picks which field to draw first from primaryFirst, then drives two animated sections through
 * L.g_2.h: the label row, visible when a label exists and the step is not
 * InputtingRemainingFields, and a FieldContent column, visible when isError holds or the step is
 * InputtingRemainingFields. FieldContent draws the other field, so the branches here and there
 * stay mirrored. Its isFocused is what both field calls and FieldContent's isError slot receive.
 */
package app.form;

import Ic.r1_2;
import Ic.t0_2;
import input.InputStep;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import text.TextResource;

/*
 * Form body: the field for the current visibility mode, followed by the
 * animated label row and the animated field column.
 */
public final class FormContent extends Lambda<Object> implements Zd.e_2 {
    public final boolean primaryFirst;
    
    public final boolean isError;
    public final Zd.a_2 onFieldsShown;
    public final boolean isRemainingStep;
    public final r1_2 supportingField;
    
    public final boolean isFocused;
    public final InputStep inputStep;
    public final P0.l supportingRequester;
    public final TextResource textResource;
    public final t0_2 fieldState;
    public final r1_2 alternateField;
    public final P0.l alternateRequester;
    public final P0.l primaryRequester;
    
    public FormContent(boolean primaryFirst, InputStep inputStep, boolean isFocused, t0_2 fieldState,
    		P0.l primaryRequester, r1_2 alternateField, P0.l alternateRequester, TextResource textResource,
    		boolean isError, Zd.a_2 onFieldsShown, boolean isRemainingStep,
    		r1_2 supportingField, P0.l supportingRequester) {
        super(2);
        this.primaryFirst = primaryFirst;
        this.inputStep = inputStep;
        this.isFocused = isFocused;
        this.fieldState = fieldState;
        this.primaryRequester = primaryRequester;
        this.alternateField = alternateField;
        this.alternateRequester = alternateRequester;
        this.textResource = textResource;
        this.isError = isError;
        this.onFieldsShown = onFieldsShown;
        this.isRemainingStep = isRemainingStep;
        this.supportingField = supportingField;
        this.supportingRequester = supportingRequester;
    }

    @Override
    public final Object I(Object composer, Object changed) {
        B0.B_2 buildFormComposer = (B0.B_2) composer;
        // When the changed bits masked with 0xB equal 2 and B() returns true, only T() runs and no
        // content is emitted in this call; changed 2 with B() false still builds everything.
        if ((((Number) changed).intValue() & 0xB) == 2 && buildFormComposer.B()) {
            buildFormComposer.T();
        } else {
            InputStep inputStep = this.inputStep;
            // The primary field comes first, or else the alternate field.
            if (primaryFirst) {
                buildFormComposer.Z(1694416591);
                // paddingStart is 6 for InputtingRemainingFields and 7 for any other step,
                // including null.
                int paddingStart = inputStep == InputStep.InputtingRemainingFields ? 6 : 7;
                I0.b_2 content = FormComposables.primaryContent;
                // Compared with the same call in FieldContent, the fifth and sixth arguments are
                // fixed to false and true here, and FormComposables.primaryContent fills the slot
                // that FieldContent leaves null.
                com.google.android.gms.internal.auth.o_2.u(isFocused, fieldState, null, null, false, true, primaryRequester, content, paddingStart, buildFormComposer,
                        12779584, 28);
                buildFormComposer.t(false);
            } else {
                buildFormComposer.Z(1694918078);
                InputStep remainingStep = InputStep.InputtingRemainingFields;
                int paddingStart = this.inputStep == remainingStep ? 6 : 7;
                I0.b_2 content = FormComposables.alternateContent;
                // FormComposables.alternateContent is passed where FieldContent's matching call
                // passes null.
                l5.f_2.a(this.isFocused, alternateField, this.inputStep, paddingStart, alternateRequester, false, content, buildFormComposer, 1572928, 32);
                buildFormComposer.t(false);
            }
            InputStep remaining = InputStep.InputtingRemainingFields;
            TextResource label = this.textResource;
            // On the remaining step this row stays hidden even when there is a label; the
            // FieldContent column, which is visible on that step, draws its own label row.
            boolean showLabel = inputStep != remaining && label != null;
            L.g_2.h(showLabel, null, null, null, null, io.sentry.config.a_2.v(buildFormComposer, 556915907, new LabelTextContent(label, 0)), buildFormComposer, 196608, 30);
            boolean showFields = this.isError || inputStep == remaining;
            // The field column shows the field that does not come first.
            L.g_2.h(showFields, null, null, null, null,
                    io.sentry.config.a_2.v(buildFormComposer, -333430484, new FieldContent(onFieldsShown, primaryFirst, isFocused, alternateField, this.inputStep, isRemainingStep, alternateRequester, fieldState, primaryRequester, supportingField, supportingRequester, textResource)),
                    buildFormComposer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
