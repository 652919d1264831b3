// Stand-in for CameraX's Threads.checkMainThread under a short name; also the payment SDK's
// confirm-params factory base (B: an existing payment method, C: a new one) that the optimiser
// merged under the same name; N formats a Date as an ISO 8601 UTC timestamp; m, g and d are payment
// SDK composables (URL image, card header and footer) recorded through the UI host; i shows a text; O is a
// semantics modifier (nothing recorded); the settings screens' header item (g), header with an
// action (e) and card header (d) overloads record themselves too.
package com.bumptech.glide;

import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public abstract class d_2 {
    public static void x() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    public static String N(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    /** An image loaded from a URL (network: recorded, not fetched). */
    public static void m(imaging.ImageLoader loader, String url, Object modifier, Object contentDescription, Object alignment, Object errorContent,
                         Object loadingContent, Object colorFilter, Object placeholder, components.ContentFit fit, app.compose.lambda.SlotComposer composer, int changed) {
        composer.emit("image", url);
    }

    /** A card header; a press hands it to the action. */
    public static void g(unnamed.HeaderText header, functions.OneArgFunction onAction, M0.l modifier, app.compose.lambda.SlotComposer composer, int changed) {
        composer.emit("header", header.text).action = (kotlin.jvm.functions.Function0<Object>) () -> onAction.invoke(header);
    }

    /** A card footer; a press hands it to the action. */
    public static void d(unnamed.FooterText footer, Object modifier, functions.OneArgFunction onAction, app.compose.lambda.SlotComposer composer, int changed) {
        composer.emit("footer", footer.text).action = (kotlin.jvm.functions.Function0<Object>) () -> onAction.invoke(footer);
    }

    public abstract ub.s_2 B(String id, ub.s1_2 usage, ub.X1_2 extras);

    public abstract ub.s_2 C(ub.P1_2 createParams, ub.X1_2 extras);

    /** A text composable (renderer): records its text. */
    public static void i(String text, Object modifier, app.compose.lambda.Composer composer, int changed, int defaults) {
        composer.emit("text", text);
    }

    /** A modifier that marks the field's semantics (nothing is recorded for it). */
    public static ui.Modifier2 O(ui.Modifier2 modifier, int mode) {
        return modifier;
    }

    /** The payment form field (a renderer's part): records itself with its changed flags. */
    public static void b(app.payments.screens.PaymentScreenModel model, app.sheet.fields.FieldState state, app.sheet.fields.FieldOptions options, app.compose.lambda.Composer composer, int changed) {
        composer.emit("formField", null).value = changed;
    }

    /** The settings screens' header item: records its title and offers the action with the item. */
    public static void g(common.HeaderItem item, kotlin.jvm.functions.Function1 onAction, modifier.Modifier modifier, app.compose.lambda.Composer composer, int changed) {
        composer.emit("header item", item.title).action = (Runnable) () -> onAction.invoke(item);
    }

    /** The header with an action: records its title and action label, and offers the action. */
    public static void e(kotlin.jvm.functions.Function0 action, app.ui3.AppUtils utils, common.HeaderData header, app.compose.lambda.Composer composer, int changed) {
        app.compose.lambda.Composer.Emitted entry = composer.emit("header", header.title);
        entry.tag = header.actionLabel;
        entry.action = action;
    }

    /** The card header: records its title and offers the callback with the header. */
    public static void d(common.CardHeader header, modifier.Modifier modifier, kotlin.jvm.functions.Function1 onClick, app.compose.lambda.Composer composer, int changed) {
        composer.emit("card header", header.title).action = (Runnable) () -> onClick.invoke(header);
    }
}
