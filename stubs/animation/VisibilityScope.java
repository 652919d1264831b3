// Stand-in for Compose animation's AnimatedVisibilityScope: the receiver of visible content.
package animation;

public interface VisibilityScope {
}
