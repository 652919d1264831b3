package app.form;

import Ic.r1_2;
import Ic.t0_2;
import input.InputStep;
import text.TextResource;

/*
 * Form body: the field for the current visibility mode, followed by the
 * animated label row and the animated field column.
 */
public final class FormContent extends ae.m_2 implements Zd.e_2 {
    public final boolean isVisible;
    
    public final boolean isError;
    public final Zd.a_2 onRetry;
    public final boolean isRemainingStep;
    public final r1_2 errorText;
    
    public final boolean isFocused;
    public final InputStep inputStep;
    public final P0.l placeholder;
    public final TextResource textResource;
    public final t0_2 fieldState;
    public final r1_2 supportingText;
    public final P0.l trailingContent;
    public final P0.l labelContent;
    
    public FormContent(boolean isVisible, InputStep inputStep, boolean isFocused, t0_2 fieldState,
    		P0.l labelContent, r1_2 supportingText, P0.l trailingContent, TextResource textResource,
    		boolean isError, Zd.a_2 onRetry, boolean isRemainingStep,
    		r1_2 errorText, P0.l placeholder) {
        super(2);
        this.isVisible = isVisible;
        this.inputStep = inputStep;
        this.isFocused = isFocused;
        this.fieldState = fieldState;
        this.labelContent = labelContent;
        this.supportingText = supportingText;
        this.trailingContent = trailingContent;
        this.textResource = textResource;
        this.isError = isError;
        this.onRetry = onRetry;
        this.isRemainingStep = isRemainingStep;
        this.errorText = errorText;
        this.placeholder = placeholder;
    }

    @Override
    public final Object I(Object composer, Object changed) {
        B0.B_2 buildFormComposer = (B0.B_2) composer;
        // When the change bits under mask 0xB equal 2 and the composer can skip, the previous
        // output is reused and nothing below runs.
        if ((((Number) changed).intValue() & 0xB) == 2 && buildFormComposer.B()) {
            buildFormComposer.T();
        } else {
            boolean isVisible2 = this.isVisible;
            InputStep inputStep = this.inputStep;
            // The visible mode draws the primary field. Otherwise the alternate field is drawn
            // with supporting and trailing content.
            if (isVisible2) {
                // Each branch has a distinct group key, so Compose keeps the state of the two
                // branches apart.
                buildFormComposer.Z(1694416591);
                // This is the same rule as the other branch: 6 for InputtingRemainingFields, 7
                // otherwise.
                int paddingStart = inputStep == InputStep.InputtingRemainingFields ? 6 : 7;
                I0.b_2 content = FormComposables.primaryContent;
                com.google.android.gms.internal.auth.o_2.u(isFocused, fieldState, null, null, false, true, labelContent, content, paddingStart, buildFormComposer,
                        12779584, 28);
                buildFormComposer.t(false);
            } else {
                buildFormComposer.Z(1694918078);
                InputStep remainingStep = InputStep.InputtingRemainingFields;
                int trailingPlaceholderVisible$iv = this.inputStep == remainingStep ? 6 : 7;
                I0.b_2 content = FormComposables.alternateContent;
                l5.f_2.a(this.isFocused, supportingText, this.inputStep, trailingPlaceholderVisible$iv, trailingContent, false, content, buildFormComposer, 1572928, 32);
                buildFormComposer.t(false);
            }
            InputStep i = InputStep.InputtingRemainingFields;
            TextResource label = this.textResource;
            // The label row is hidden during the remaining-fields step and whenever there is no
            // text.
            boolean i2 = inputStep != i && label != null;
            L.g_2.h(i2, null, null, null, null, io.sentry.config.a_2.v(buildFormComposer, 556915907, new LabelTextContent(label, 0)), buildFormComposer, 196608, 30);
            // The field column shows on error or during the remaining-fields step, independent of
            // the label row.
            boolean showFields = this.isError || inputStep == i;
            // isVisible is passed as FieldContent's isLoading, which chooses between its two field
            // layouts.
            L.g_2.h(showFields, null, null, null, null,
                    io.sentry.config.a_2.v(buildFormComposer, -333430484, new FieldContent(onRetry, isVisible, isFocused, supportingText, this.inputStep, isRemainingStep, trailingContent, fieldState, labelContent, errorText, placeholder, textResource)),
                    buildFormComposer, 196608, 30);
        }
        return Md.y_2.a;
    }
}
