// Stand-in for Compose Foundation's magnifier modifier under another name: the element after the modifier.
package flow;

import modifier.Modifier;

public final class ComposeFlowKt {
    private ComposeFlowKt() {}

    public static Modifier magnifierModifier(Modifier modifier, app.view.MagnifierPositionInRoot key, magnifier.MagnifierElement element) {
        return element;
    }
}
