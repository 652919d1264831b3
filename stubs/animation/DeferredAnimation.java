// Stand-in for Compose animation's Transition.DeferredAnimation: its data state.
package animation;

public final class DeferredAnimation {
    public final app.compose.lambda.State data;

    public DeferredAnimation(app.compose.lambda.State data) {
        this.data = data;
    }
}
