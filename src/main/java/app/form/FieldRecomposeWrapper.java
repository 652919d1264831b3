package app.form;

import Ic.r1_2;
import Ic.t0_2;
import input.InputStep;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import text.TextResource;

/*
 * Restart lambda that recomposes the form fields with the captured
 * arguments and change flags.
 */
public final class FieldRecomposeWrapper extends Lambda<Object> implements Zd.e_2 {
    public final InputStep inputStep;
    public final r1_2 supportingField;
    public final boolean isFocused;
    public final boolean isError;
    public final Zd.a_2 onFieldsShown;
    public final boolean primaryFirst;
    public final boolean isRequired;
    public final r1_2 alternateField;
    public final P0.l alternateRequester;
    public final Integer errorCode;
    public final TextResource textResource;
    public final t0_2 fieldState;
    public final P0.l supportingRequester;
    public final P0.l primaryRequester;
    public final M0.l modifier;
    public final int changed1;
    public final int changed2;
    public final int changed;
    public FieldRecomposeWrapper(Integer errorCode, r1_2 supportingField, t0_2 fieldState, r1_2 alternateField, InputStep inputStep, boolean primaryFirst, boolean isFocused, boolean isRequired, TextResource textResource, boolean isError, Zd.a_2 onFieldsShown, M0.l modifier, P0.l primaryRequester, P0.l supportingRequester, P0.l alternateRequester, int changed, int changed1, int changed2) {
    	super(2);
        this.errorCode = errorCode;
        this.supportingField = supportingField;
        this.fieldState = fieldState;
        this.alternateField = alternateField;
        this.inputStep = inputStep;
        this.primaryFirst = primaryFirst;
        this.isFocused = isFocused;
        this.isRequired = isRequired;
        this.textResource = textResource;
        this.isError = isError;
        this.onFieldsShown = onFieldsShown;
        this.modifier = modifier;
        this.primaryRequester = primaryRequester;
        this.supportingRequester = supportingRequester;
        this.alternateRequester = alternateRequester;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }
    @Override
    public final Object I(Object composer, Object flags) {
        ((Number)flags).intValue();
        // changed is OR-ed with 1 and then passed through B0.C_2.U, changed1 goes through U
        // unchanged, and changed2 is passed raw; for example, changed 0 reaches U as 1. The flags
        // argument is unboxed but ignored.
        com.google.android.gms.internal.auth.o_2.l(errorCode, supportingField, fieldState, alternateField, inputStep, primaryFirst, isFocused, isRequired, textResource, isError, onFieldsShown, modifier, primaryRequester, supportingRequester, alternateRequester, (B0.B_2) composer, B0.C_2.U(changed | 1), B0.C_2.U(changed1), changed2);
        return Unit.INSTANCE;
    }
}
