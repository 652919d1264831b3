// Stand-in for Compose animation's AnimatedContent child content (scope, composer, changed): the content for this child's state.
package animation;

public final class ComposeMap implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SourceState scope;
    public final Object state;
    public final focus.FocusHolder holder;
    public final ui.state.ComposableBlock content;
    public final int flags;

    public ComposeMap(SourceState scope, Object state, focus.FocusHolder holder, ui.state.ComposableBlock content, int flags) {
        this.scope = scope;
        this.state = state;
        this.holder = holder;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        // Ignores the visibility scope and changed bits, whereas Compose builds the content's
        // scope from that visibility scope.
        return content.invoke(scope, state, composer, 0);
    }
}
