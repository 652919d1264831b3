// Stand-in for Compose's focus manager (renderer: plain stand-in): moves focus in a direction
// (1 next, 2 previous, as Compose numbers them).
package focus;

public interface FocusController {
    boolean moveFocus(int direction);
}
