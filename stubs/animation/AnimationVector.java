// Stand-in for Compose animation's spring spec of the magnifier (nothing is animated).
package animation;

public final class AnimationVector {
}
