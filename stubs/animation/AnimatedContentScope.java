// Stand-in for Compose animation's AnimatedContentScope: the receiver of an AnimatedContent body.
package animation;

public interface AnimatedContentScope {
}
