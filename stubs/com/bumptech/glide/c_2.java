// Stand-in for classes and functions that the optimiser merged under this name: the payment SDK's
// exception factory (p turns any failure into the library's exception), a coroutine context
// element's get and minusKey (c0, l0), the Google Pay billing address parameters (n, o), and the
// cross-axis alignment of a row or column child (i: its position in the free space);
// f is the Link sign-up screen (the library's, plain stand-in), whose body is the form's
// StatusContent on the states it remembers, fed by the form's rules (BlankStringCheck, FormModel),
// then its sign-up button, enabled once the form's combined inputs are complete (no press here).
// Also a label (b), a navigation icon slot (a) and a titled content slot (g).
package com.bumptech.glide;

import kotlin.Unit;
import units.LayoutDir;

public abstract class c_2 {
    public static M9.g_2 p(Throwable cause) {
        return cause instanceof M9.g_2 ? (M9.g_2) cause : new M9.g_2(cause.getMessage(), cause);
    }

    public static context.ContextElement c0(context.ContextElement element, context.ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static context.ExecutionContext l0(context.ContextElement element, context.ContextKey key) {
        return element.getKey() == key ? context.CombinedContext.EMPTY : element;
    }

    /** The Google Pay launcher's billing address config as the repository's parameters. */
    public static app.payment.flow.BillingAddressParameters n(Xa.a_2 config) {
        return new app.payment.flow.BillingAddressParameters(config.a, config.b, config.c);
    }

    /** The Google Pay payment-method launcher's billing address config as the repository's parameters. */
    public static app.payment.flow.BillingAddressParameters o(Xa.a_2 config) {
        return n(config);
    }

    public static void f(int changed, androidx.compose.runtime.Composer composer) {
        B0.B_2 c = (B0.B_2) composer;
        B0.k0_2 valid = (B0.k0_2) c.remember(() -> new app.compose.lambda.ParcelableState(false, app.compose.lambda.EmptyMarker.STRUCTURAL_EQUALITY));
        B0.k0_2 status = (B0.k0_2) c.remember(() -> new app.compose.lambda.ParcelableState(null, app.compose.lambda.EmptyMarker.STRUCTURAL_EQUALITY));
        B0.k0_2 step = (B0.k0_2) c.remember(() -> new app.compose.lambda.ParcelableState(input.InputStep.InputtingPrimaryField, app.compose.lambda.EmptyMarker.STRUCTURAL_EQUALITY));
        Ic.t0_2 field = (Ic.t0_2) c.remember(() -> new Ic.t0_2(""));
        Ic.t0_2 alternate = (Ic.t0_2) c.remember(() -> new Ic.t0_2(""));
        Ic.t0_2 supporting = (Ic.t0_2) c.remember(() -> new Ic.t0_2(""));
        // The screen awaits the form's next update (FormModel.awaitUpdate) and keeps its combined
        // inputs (null while one is blank); valid is StatusContent's "remaining fields were shown".
        B0.k0_2 inputs = (B0.k0_2) c.remember(() -> new app.compose.lambda.ParcelableState(null, app.compose.lambda.EmptyMarker.STRUCTURAL_EQUALITY));
        app.form.FormModel form = (app.form.FormModel) c.remember(() -> awaitUpdate(new app.form.FormModel(), inputs));
        // What is typed goes through the form's rules once per value, the blank one it starts with too:
        // a filled primary field moves on to the remaining fields, and the form takes the inputs.
        B0.C_2.e(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            boolean filled = (Boolean) new app.form.BlankStringCheck(2, null).I(field.X, null);
            step.setValue(filled ? input.InputStep.InputtingRemainingFields : input.InputStep.InputtingPrimaryField);
            form.update(field.X, alternate.X, supporting.X);
            return Unit.INSTANCE;
        }, java.util.Arrays.asList(field.X, alternate.X, supporting.X));
        text.TextResource label = resources -> resources.getString(app.main.R.string.sign_up_label);
        L.g_2.h(true, null, null, null, null, io.sentry.config.a_2.v(c, 0, new app.form.StatusContent(supporting, field, alternate,
                (input.InputStep) step.getValue(), true, false, label, valid, null, status)), c, 0, 0);
        c.emit("button", "Sign up").value = inputs.getValue() != null ? "enabled" : "disabled";
    }

    private static app.form.FormModel awaitUpdate(app.form.FormModel form, B0.k0_2 inputs) {
        app.form.FormModel.awaitUpdate(form, new Qd.e_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object combined) {
                inputs.setValue(combined);
                awaitUpdate(form, inputs);
            }
        });
        return form;
    }

    public abstract int i(int space, LayoutDir direction, Object placeable);

    public static void g(boolean enabled, String title, kotlin.jvm.functions.Function0 content, modifier.Modifier modifier, String tag,
            app.compose.lambda.Composer composer, int changed) {
        app.compose.lambda.Composer.Emitted emitted = composer.emit("titled", title);
        emitted.tag = tag;
        emitted.value = enabled;
        emitted.action = content;
    }

    public static void b(String text, Object modifier, boolean error, B0.B_2 composer, int changed, int defaults) {
        composer.emit("text", text);
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Object content, B0.B_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
    /** A title with two actions (a renderer's part): records itself with its changed flags. */
    public static void e(String title, app.functions.ComposableArgSlot first, app.functions.ComposableArgSlot second, app.compose.lambda.Composer composer, int changed) {
        composer.emit("titleActions", title).value = changed;
    }
}
