// Stand-in for Compose animation's list of currently visible AnimatedContent children.
package focus;

public interface FocusHolder {
}
