// Stand-in for Compose animation's AnimationSpec (a value handed on; nothing is animated).
package animation;

public class AnimationSpec {
}
