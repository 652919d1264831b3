// Stand-in for Compose UI's stringResource: the host Context's string, formatted when args are given.
package app.ui.res;

import android.content.Context;

import androidx.compose.runtime.Composer;

public final class ResourceStrings {
    public static String formatString(int id, Object[] args, Composer composer) {
        return ((Context) composer.consume(app.view.H_2.b)).getString(id, args);
    }

    public static String getString(int id, Composer composer) {
        return ((Context) composer.consume(app.view.H_2.b)).getString(id);
    }
}
