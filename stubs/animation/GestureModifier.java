// Stand-in for Compose foundation's gesture modifier element: its state, scope and the latest handler.
package animation;

public final class GestureModifier implements modifier.UiModifier, androidx.compose.ui.Modifier.Element {
    public final animationcore.GestureState state;
    public final coroutinesinternal.ScopeImpl scope;
    public functions.TwoArgFunction handler;

    public GestureModifier(animationcore.GestureState state, coroutinesinternal.ScopeImpl scope) {
        this.state = state;
        this.scope = scope;
    }
}
