// Stand-in for Compose UI's modifier chaining under another name: the modifier followed by the magnifier.
package app.view;

import modifier.Modifier;

public final class ViewModifiers {
    private ViewModifiers() {}

    public static androidx.compose.ui.Modifier compose(Modifier modifier, MagnifierPositionInRoot key, Modifier magnifier) {
        return modifier.then(magnifier);
    }
}
