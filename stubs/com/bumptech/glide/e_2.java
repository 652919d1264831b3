// Stand-in for a Compose function the optimiser moved under this name (renderer): the row button's
// texts, recorded; the customer sheet screen (d); a settings list row (d) and a route's content (l);
// the card scanner row (t), annotated text (c) and a link text (c); r is the Link payment-method
// screen (plain stand-in); o, the one-time-code field, records its code and takes typing into its boxes.
package com.bumptech.glide;

public final class e_2 {
    private e_2() {}

    public static void d(listing.ListItem item, boolean enabled, modifier.Modifier modifier, callbacks.ComposableValueSlot onClick,
            app.ui.SettingsGroup group, app.compose.lambda.Composer composer, int changed) {
        app.compose.lambda.Composer.Emitted emitted = composer.emit("list item", null);
        emitted.value = enabled;
        emitted.action = onClick;
    }

    public static void l(navigation.NavigationRoute route, navigation.NavigationArgs args, forms.FormField field, boolean enabled,
            callbacks.ComposableValueSlot onAction, app.compose.lambda.Composer composer, int changed) {
        app.compose.lambda.Composer.Emitted emitted = composer.emit("route", null);
        emitted.value = enabled;
        emitted.action = onAction;
    }

    /** The card scanner row: records whether a camera is bound. */
    public static void t(scopes.RowScope scope, camera.CameraHandle camera, Object settings, focus.FocusController focus,
            Object onFirst, Object onSecond, app.compose.lambda.Composer composer, int changed) {
        composer.emit("scanner", camera == null ? "no camera" : "camera");
    }

    /** The bank-connection annotated text: records its text. */
    public static void c(common.TextSource text, Object formatting, textstyle.TextStyle style, Object modifier,
            Object onClick, int overflow, int maxLines, app.compose.lambda.Composer composer, int changed, int defaults) {
        composer.emit("text", text.resolve(0, composer).toString());
    }

    /** A clickable link text: a press hands the tapped offset (0 here) to onClick. */
    public static void c(components.LinkText text, functions.OneArgFunction onClick, text.TextStyleSpec style, Object modifier, Object overflow,
                         int maxLines, int minLines, app.compose.lambda.SlotComposer composer, int changed, int defaults) {
        composer.emit("link", text.text).action = (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(0);
    }

    public static void x(String title, String subtitle, boolean enabled, String detail, B0.B_2 composer, int changed) {
        composer.emit("row texts", title).value = subtitle;
    }

    /** The customer sheet screen: a button for each payment method (named by the name provider) that
     *  hands its code to the view-action callback. */
    public static void d(W9.J0_2 state, boolean displayAddressForm, Object modifier, kotlin.jvm.functions.Function1<Object, Object> onViewAction,
            kotlin.jvm.functions.Function1<Object, Object> paymentMethodName, B0.B_2 composer, int changed) {
        for (String code : state.paymentMethodCodes) {
            composer.emit("button", (String) paymentMethodName.invoke(code)).action = (Runnable) () -> onViewAction.invoke(code);
        }
    }

    /** An image with its click: records the image and offers the click. */
    public static void n(images.ImageData image, app.paymentsheet.compose.AppBarLambda onClick, app.compose.lambda.Composer composer, int changed) {
        app.compose.lambda.Composer.Emitted entry = composer.emit("image", null);
        entry.value = image;
        entry.action = onClick;
    }

    /** The Link paymentMethod screen (the library's, plain stand-in): records itself. */
    public static void r(int changed, androidx.compose.runtime.Composer composer) {
        ((app.compose.lambda.Composer) composer).emit("screen", "paymentMethod");
    }

    public static void o(boolean enabled, app.ui.compose.FieldModel element, Object modifier, Object textStyle, text.TextSpec style, float boxSpacing,
            float innerPadding, String placeholder, Object options, focus.FocusTarget focus, app.compose.lambda.Composer composer, int changed, int defaults) {
        app.compose.lambda.Composer.Emitted field = composer.emit("otp", element.editor.code());
        field.tag = "otp";
        field.action = (kotlin.jvm.functions.Function1<Object, Object>) text -> element.editor.replaceText(0, (String) text);
    }

    /** The payment SDK's navigation screens (a renderer's part): each records itself with its changed flags. */
    public static void a(app.screens.NavigationScreen screen, app.navigation.NavigationHandler onBack, app.navigation.NavigationHandler onNext, app.compose.lambda.Composer composer, int changed) {
        composer.emit("navigationScreen", null).value = changed;
    }

    public static void h(app.screens.CallbackScreen screen, app.paymentsheet.compose.BoundCallback callback, app.navigation.NavigationHandler onBack, app.compose.lambda.Composer composer, int changed) {
        composer.emit("callbackScreen", null).value = changed;
    }

    public static void k(app.screens.SecondaryCallbackScreen screen, app.paymentsheet.compose.BoundCallback callback, app.navigation.NavigationHandler onBack, app.compose.lambda.Composer composer, int changed) {
        composer.emit("secondaryCallbackScreen", null).value = changed;
    }
}
