// Stand-in for Compose animation's transition scope (the receiver of animateFloat's spec).
package animation;

public interface AnimationScope {
}
