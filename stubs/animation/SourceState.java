// Stand-in for Compose animation's AnimatedContentTransitionScope (the receiver of the transition spec).
package animation;

public interface SourceState {
}
