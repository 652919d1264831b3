// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under a short name.
package k0;

public class D extends animation.TransitionAnimation {
}
