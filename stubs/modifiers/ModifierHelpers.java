// Stand-in for Compose UI's remembered focus requester and composed modifier.
package modifiers;

public final class ModifierHelpers {
    private ModifierHelpers() {}

    public static focus.FocusController rememberFocus(app.compose.lambda.Composer composer) {
        // No focusable node is built here, so there is nowhere to move focus.
        return (focus.FocusController) composer.remember(() -> (focus.FocusController) direction -> false);
    }

    public static ui.Modifier composed(androidx.compose.ui.Modifier modifier, Object inspector, Object factory) {
        return new ComposedElement(modifier, factory);
    }

    /** The chain before it and the factory a composer materialises. */
    public static final class ComposedElement implements ui.Modifier {
        public final androidx.compose.ui.Modifier outer;
        public final Object factory;

        ComposedElement(androidx.compose.ui.Modifier outer, Object factory) {
            this.outer = outer;
            this.factory = factory;
        }
    }
}
