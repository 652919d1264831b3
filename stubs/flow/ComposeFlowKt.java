// Stand-in for Compose Foundation's magnifier modifier under another name: the element after the modifier;
// and the payment SDK's navigation and callback rows (renderer) that record themselves.
package flow;

import modifier.Modifier;

public final class ComposeFlowKt {
    private ComposeFlowKt() {}

    public static void flow(Modifier modifier, boolean enabled, handlers.NavigationHandler onNavigate, app.compose.lambda.Composer composer, int changed) {
        app.compose.lambda.Composer.Emitted emitted = composer.emit("navigation", null);
        emitted.value = enabled;
        emitted.action = onNavigate;
    }

    public static void flowWithSource(Modifier modifier, events.Callback onClick, boolean enabled, app.compose.lambda.Composer composer, int changed) {
        app.compose.lambda.Composer.Emitted emitted = composer.emit("callback", null);
        emitted.value = enabled;
        emitted.action = onClick;
    }

    public static Modifier magnifierModifier(Modifier modifier, app.view.MagnifierPositionInRoot key, magnifier.MagnifierElement element) {
        return element;
    }
}
