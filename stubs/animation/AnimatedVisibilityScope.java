// Stand-in for Compose animation's AnimatedVisibilityScope: the receiver of an AnimatedVisibility body.
package animation;

public interface AnimatedVisibilityScope {
}
