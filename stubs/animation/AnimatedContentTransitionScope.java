// Stand-in for Compose animation's AnimatedContentTransitionScope: the receiver of a transition spec.
package animation;

public interface AnimatedContentTransitionScope {
}
