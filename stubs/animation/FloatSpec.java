// Stand-in for Compose animation's FloatAnimationSpec.
package animation;

public interface FloatSpec {
}
