// Stand-in for Compose animation's Transition: its child transitions and animations; under the same
// name AnimatedContent's ContentTransform (joined to scroll.ScrollHolder).
package animation;

public class Transition extends scroll.ScrollHolder {
    /** As an AnimatedContent ContentTransform: the target's enter and the initial content's exit. */
    public final TransitionSpec spec;
    public final Alignment alignment;

    public Transition() {
        this(null, null, 0f);
    }

    public Transition(TransitionSpec spec, Alignment alignment, float targetContentZIndex) {
        super(spec, alignment, targetContentZIndex);
        this.spec = spec;
        this.alignment = alignment;
    }

    public final java.util.List<Transition> childTransitions = new java.util.ArrayList<>();
    public final java.util.List<TransitionAnimationState> animations = new java.util.ArrayList<>();
}
