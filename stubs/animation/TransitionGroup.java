// Stand-in for Compose animation's InfiniteTransition: its running animations.
package animation;

public class TransitionGroup {
    public final java.util.List<TransitionAnimation> animations = new java.util.ArrayList<>();
}
