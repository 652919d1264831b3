// Stand-in for Compose animation's Transition: its child transitions and animations.
package animation;

public class Transition {
    public final java.util.List<Transition> childTransitions = new java.util.ArrayList<>();
    public final java.util.List<TransitionAnimationState> animations = new java.util.ArrayList<>();
}
