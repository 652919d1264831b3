// Stand-in for a Compose function the optimiser moved under this name: the checkbox element's
// composable (renderer), which records itself.
package android.support.v4.media.session;

public final class a_2 {
    public static void b(Object modifier, Object element, boolean visible, app.compose.lambda.Composer composer, int changed, int defaults) {
        composer.emit("checkbox", null).value = visible;
    }
}
