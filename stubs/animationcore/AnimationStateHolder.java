// Stand-in for Compose animation's AnimationState: the current value as a state.
package animationcore;

public final class AnimationStateHolder {
    public final app.compose.lambda.ParcelableState value;

    public AnimationStateHolder(Object initial) {
        this.value = new app.compose.lambda.ParcelableState(initial, app.compose.lambda.EmptyMarker.STRUCTURAL_EQUALITY);
    }
}
