// Stand-in for Compose functions the optimiser moved under this name: BackHandler and the header
// and title texts of the payment screens. Each records itself on the host.
package com.google.android.gms.internal.auth;

import androidx.compose.runtime.Composer;

public final class AuthComposables {
    /** An enabled handler (the default, defaults bit 1) offers the back press. */
    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || enabled) {
            ((app.compose.lambda.Composer) composer).emit("back", "back").action = onBack;
        }
    }

    public static void headerText(int changed, Composer composer, Object modifier, String text) {
        ((app.compose.lambda.Composer) composer).emit("header", text);
    }

    public static void titleText(String text, Object modifier, boolean enabled, Composer composer, int changed, int defaults) {
        ((app.compose.lambda.Composer) composer).emit("title", text);
    }
}
