// Stand-in for Compose animation's Animatable: no frames run here, so an animation reaches its target at once.
package animationcore;

public final class AnimatedValue {
    public final AnimationStateHolder state;
    public final ValueConverter converter;
    public final Object threshold;

    public AnimatedValue(Object initial, ValueConverter converter, Object threshold, int defaults) {
        this.state = new AnimationStateHolder(initial);
        this.converter = converter;
        this.threshold = threshold;
    }

    /** animateTo and snapTo: the value becomes the target. */
    public void snapTo(Object target) {
        state.value.setValue(target);
    }
}
