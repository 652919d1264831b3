// Stand-in for Compose functions the optimiser moved under this name: composable lambda instances.
package io.sentry.config;

public class a_2 {
    /** A remembered composable lambda for the given key: the block itself here. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function2<Object, Object, Object> v(Object composer, int key, Object block) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
    }

    /** A composable lambda for the given key, wrapping the block. */
    public static I0.b_2 w(int key, Object block, boolean tracked) {
        return new I0.b_2(key, tracked, block);
    }

    /** The same for the composer's long name (a RestartableLambda is an I0.b_2). */
    public static app.compose.restart.RestartableLambda v(app.compose.lambda.Composer composer, int key, Object block) {
        return new app.compose.restart.RestartableLambda(key, block);
    }

    /** A remembered composable lambda for the given key, wrapping the block. */
    public static I0.b_2 v(B0.B_2 composer, int key, Object block) {
        return new I0.b_2(key, true, block);
    }

    /** The Application of view-model creation extras. */
    public static android.app.Application c0(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (android.app.Application) extras.map.get(androidx.lifecycle.viewmodel.CreationExtras.APPLICATION_KEY);
    }

    /** The payment sheet's screen title: records its text. */
    public static void b(String title, app.compose.lambda.Composer composer, int changed) {
        composer.emit("title", title);
    }

    /** Kotlin's addSuppressed. */
    public static void p(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    /** Spacer: takes room, shows nothing. */
    public static void m(app.compose.lambda.Composer composer, M0.l modifier) {
    }

    /** A bank-connection bullet: records its title and content, and offers its click with the bullet. */
    public static void g(Ua.a_2 bullet, Zd.c_2 onClick, B0.B_2 composer, int changed) {
        app.compose.lambda.Composer.Emitted entry = composer.emit("bullet", bullet.title == null ? null : String.valueOf(bullet.title.text));
        entry.value = bullet.content == null ? null : bullet.content.text;
        entry.action = (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(bullet);
    }

    /** A dropdown: records its state; a change hands the chosen value to onChange. */
    public static void g(dropdowns.DropdownState state, functions.ComposableValueSlot onChange, app.compose.lambda.Composer composer, int changed) {
        app.compose.lambda.Composer.Emitted entry = composer.emit("dropdown", null);
        entry.value = state;
        entry.action = onChange;
    }

    /** The payment sheet's header (a renderer's part): records itself with its changed flags. */
    public static void i(app.paymentsheet.compose.SheetState state, app.paymentsheet.compose.BoundCallback onBack, app.paymentsheet.compose.SheetAction action, app.compose.lambda.Composer composer, int changed) {
        composer.emit("sheetHeader", null).value = changed;
    }

    /** The sheet header with its label: records the string of the resource id and the flag. */
    public static void n(boolean flag, int label, app.paymentsheet.compose.BoundCallback onBack, app.paymentsheet.compose.SheetAction action, app.compose.lambda.Composer composer, int changed) {
        composer.emit("sheetHeader", app.ui.res.ResourceStrings.getString(label, composer)).value = flag;
    }
}
