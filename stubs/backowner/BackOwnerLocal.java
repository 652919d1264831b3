// Stand-in for AndroidX's LocalOnBackPressedDispatcherOwner: the owner a host provides, else the
// hosting Activity's (app.activity.ActivityHost), else null.
package backowner;

import android.app.Activity;

import app.compose.lambda.CompositionLocal;

public final class BackOwnerLocal {
    private BackOwnerLocal() {}

    public static final CompositionLocal local = new CompositionLocal(null);

    public static backpress.BackDispatcherOwner current(app.compose.lambda.Composer composer) {
        Object owner = composer.consume(local);
        if (owner == null && composer.consume(app.view.H_2.b) instanceof Activity) {
            owner = app.activity.ActivityHost.of((Activity) composer.consume(app.view.H_2.b));
        }
        return (backpress.BackDispatcherOwner) owner;
    }
}
