// Stand-in for Compose animation's DeferredAnimation data: the animation it runs.
package animation;

public final class DeferredAnimationData {
    public final TransitionAnimationState animation;

    public DeferredAnimationData(TransitionAnimationState animation) {
        this.animation = animation;
    }
}
