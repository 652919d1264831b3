// Stand-in for Compose functions the optimiser moved under this name: BackHandler (registered with
// the Activity's back dispatcher) and the header and title texts of the payment screens. Each
// records itself on the host.
package com.google.android.gms.internal.auth;

import androidx.compose.runtime.Composer;

public final class AuthComposables {
    /**
     * An enabled handler (the default, defaults bit 1) offers the back press, and while it is
     * composed its callback, running the latest onBack, is registered with the Activity's back
     * dispatcher (removed when it leaves or is disabled).
     */
    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        app.compose.lambda.Composer host = (app.compose.lambda.Composer) composer;
        boolean on = (defaults & 1) != 0 || enabled;
        if (on) {
            host.emit("back", "back").action = onBack;
        }
        Handler handler = (Handler) host.remember(Handler::new);
        handler.onBack = (kotlin.jvm.functions.Function0) onBack;
        backpress.BackDispatcher dispatcher = backowner.BackOwnerLocal.current(host).getOnBackPressedDispatcher();
        app.compose.lambda.Composables.disposableEffect(on ? dispatcher : Boolean.FALSE, scope -> {
            if (on) {
                dispatcher.addCallback(null, handler);
            }
            return (app.compose.lambda.DisposableEffectResult) handler::remove;
        }, host);
    }

    /** The back callback of a handler. */
    private static final class Handler extends backhandling.BackCallback {
        kotlin.jvm.functions.Function0 onBack;

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    public static void headerText(int changed, Composer composer, Object modifier, String text) {
        ((app.compose.lambda.Composer) composer).emit("header", text);
    }

    public static void titleText(String text, Object modifier, boolean enabled, Composer composer, int changed, int defaults) {
        ((app.compose.lambda.Composer) composer).emit("title", text);
    }
}
