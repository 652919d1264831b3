// Stand-in for a Compose function the optimiser moved under this name: the checkbox element's
// composable (renderer), which records itself with the controller's checked value; pressing it
// (tag "checkbox") marks the field edited, flips that value and the host composes again; the
// field's error shows below it; c is the bank-connection consent
// toggle, which records its flag and offers its change.
// Also q copies an array of byte arrays; a is the Link card-edit screen (plain stand-in); d a timed content.
package android.support.v4.media.session;

import app.ui.compose.FieldRenderer;

public final class a_2 {
    /** A timed content composable (renderer): records its duration and composes the content. */
    public static void d(app.compose.lambda.CompositionValue content, long duration, app.compose.lambda.Composer composer, int changed) {
        composer.emit("timed", null).value = duration;
        content.invoke(composer, 0);
    }


    /** The bank-connection async image: records its url (nothing is fetched). */
    public static void g(String url, imageloading.ImageLoader loader, Object contentDescription, M0.l modifier, Object scale,
            Object alpha, Object filter, Object error, boolean crossfade, Object onLoading, Object onError,
            app.compose.lambda.Composer composer, int changed, int changed1, int defaults) {
        composer.emit("image", url);
    }
    /** The settings screens' image loaded from its label: records the label, the size modifier and the
     *  painter, then the content shown in its place. */
    public static void g(String label, app.ui.flow.ThemeProvider context, Object contentDescription, modifier.Modifier modifier, Object scale,
            Object alpha, painting.ImageSource painter, Object error, boolean crossfade, lambdas.ContentLambda content, Object onError,
            app.compose.lambda.Composer composer, int changed, int changed1, int defaults) {
        app.compose.lambda.Composer.Emitted image = composer.emit("image", label);
        image.value = modifier;
        image.icon = painter.id;
        content.invoke(null, composer, 0);
    }

    public static void b(Object modifier, Object element, boolean visible, app.compose.lambda.Composer composer, int changed, int defaults) {
        flows.ResultHolder checked = ((FieldRenderer) element).checkedFlow;
        app.compose.lambda.Composer.Emitted box = composer.emit("checkbox", null);
        box.value = checked.value;
        box.tag = "checkbox";
        box.action = (Runnable) () -> {
            ((FieldRenderer) element).lastChecked = true;
            checked.value = !(Boolean) checked.value;
            app.compose.lambda.Composer.stateChanged();
        };
        Object error = ((FieldRenderer) element).getState().getValue();
        if (error != null) {
            composer.emit("error", ((android.content.Context) composer.consume(app.view.H_2.b)).getString(((Ic.T_2) error).message));
        }
    }

    /** The bank-connection consent toggle: records its two flags and offers its change. */
    public static void c(M0.l modifier, boolean checked, boolean enabled, app.ui.ValueChangeLambda onChange, B0.F0_2 first, B0.F0_2 second, B0.B_2 composer, int changed) {
        app.compose.lambda.Composer.Emitted entry = composer.emit("toggle", null);
        entry.value = checked;
        entry.action = (kotlin.jvm.functions.Function0<Object>) () -> onChange.invoke(!checked);
    }

    public static byte[][] q(byte[][] arrays) {
        byte[][] copy = new byte[arrays.length][];
        for (int i = 0; i < arrays.length; i++) {
            copy[i] = arrays[i].clone();
        }
        return copy;
    }

    /** The Link cardEdit screen (the library's, plain stand-in): records itself. */
    public static void a(int changed, androidx.compose.runtime.Composer composer) {
        ((app.compose.lambda.Composer) composer).emit("screen", "cardEdit");
    }

    /** The address sheet's navigator host (a renderer's part): records itself, then its content. */
    public static void e(app.address.sheet.SheetNavigator navigator, app.compose.saveable.StateRegistry registry, app.compose.restart.RestartableLambda content, app.compose.lambda.Composer composer, int changed) {
        composer.emit("addressNavigator", null).value = changed;
        content.invoke(composer, 0);
    }
}
