// Stand-in for Compose animation's Easing.
package animationcore;

public interface Easing {
}
