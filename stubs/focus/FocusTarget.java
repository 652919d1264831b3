// Stand-in for Compose's focus manager under another name; joined to focus.FocusController.
package focus;

public interface FocusTarget extends FocusController {
}
