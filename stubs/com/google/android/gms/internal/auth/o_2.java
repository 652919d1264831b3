// Stand-in for Compose functions the optimiser moved under this name (renderer): the sign-up text
// field, which records its text and takes typing, and the sign-up fields (l), which compose the form's
// FormContent and show the status row; g0 moves focus; f is the card form, which
// records its number and selected brand and one pressable entry per brand choice.
package com.google.android.gms.internal.auth;

public final class o_2 {
    private o_2() {}

    /** The bank-connection list item: records its title. */
    public static void B(itemstate.ItemState item, app.compose.lambda.Composer composer, int changed) {
        composer.emit("item", item.title);
    }

    /** The camera preview (a device, not rebuilt): records that it shows. */
    public static void c(boolean fill, Object content, app.compose.lambda.Composer composer, int changed, int defaults) {
        composer.emit("camera", null);
    }

    /** The bank-connection support link: records its url. */
    public static void i(String url, M0.l modifier, boolean enabled, app.compose.lambda.Composer composer, int changed, int defaults) {
        composer.emit("support", url);
    }

    public static void u(boolean isError, Ic.t0_2 field, Object keyboard, Object actions, boolean empty, boolean enabled, P0.l requester, Object content, int imeAction, app.compose.lambda.Composer composer, int changed, int defaults) {
        app.compose.lambda.Composer.Emitted entry = composer.emit("field", null);
        entry.tag = "field";
        entry.value = field.X;
        if (content instanceof I0.b_2) {
            ((I0.b_2) content).I(composer, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        entry.action = field.onValueChange();
    }

    /** The sign-up fields: the form's own content (FormContent), then the status row when a status is set. */
    public static void l(Integer errorCode, Ic.r1_2 supportingField, Ic.t0_2 field, Ic.r1_2 alternateField, input.InputStep step, boolean primaryFirst, boolean isFocused, boolean isRequired, text.TextResource text, boolean isError, Zd.a_2 onFieldsShown, M0.l modifier, P0.l primaryRequester, P0.l supportingRequester, P0.l alternateRequester, B0.B_2 composer, int changed, int changed1, int changed2) {
        new app.form.FormContent(primaryFirst, step, isFocused, field, primaryRequester, alternateField, alternateRequester, text, isError, onFieldsShown,
                step == input.InputStep.InputtingRemainingFields, supportingField, supportingRequester).I(composer, 0);
        if (errorCode != null) {
            composer.emit("status", ((android.content.Context) composer.l(app.view.H_2.b)).getString(errorCode));
        }
    }

    public static boolean g0(focus.FocusController focus, int direction) {
        return focus.moveFocus(direction);
    }

    public static void f(app.payment.ui.FormState state, kotlin.jvm.functions.Function1 onBrandChoice, Object modifier,
                         app.compose.lambda.Composer composer, int changed, int defaults) {
        composer.emit("cardForm", state.suffix).value = state.selectedBrand.brand;
        for (Object option : state.brandOptions) {
            app.payment.ui.CardBrandOption choice = (app.payment.ui.CardBrandOption) option;
            composer.emit("brand", choice.brand.name()).action = (Runnable) () -> onBrandChoice.invoke(choice);
        }
    }

    /** A label whose press hands its text to the callback. */
    public static void A(ec.c0_2 label, kotlin.jvm.functions.Function1<Object, Object> onClick, B0.B_2 composer, int changed) {
        composer.emit("text", label.text).action = (Runnable) () -> onClick.invoke(label.text);
    }

    /** A saved payment method's row: records the method it shows. */
    public static void q(methods.PaymentMethodModel method, modifiers.Modifier2 modifier, app.compose.lambda.Composer composer, int changed) {
        composer.emit("paymentMethod", null).value = method;
    }

    /** The payment selection (a renderer's part): records itself with its changed flags. */
    public static void n(app.payment.selection.SelectionState state, app.payment.config.PaymentConfig config, app.ui.SettingsGroup onSelect, app.compose.lambda.Composer composer, int changed) {
        composer.emit("paymentSelection", null).value = changed;
    }
    /** A focusable text field with a toggle (a renderer's part): records its text and the toggle, then its content. */
    public static void s(Object text, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, boolean toggled, Object placeholder,
                         boolean readOnly, boolean error, Object focus, int lines, app.compose.lambda.Composer composer, int changed) {
        composer.emit("textField", text instanceof Ic.t0_2 ? ((Ic.t0_2) text).X : String.valueOf(text)).value = toggled;
        content.invoke(composer, 0);
    }
}
