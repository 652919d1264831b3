// Stand-in for Compose's focus manager under another name: joined to focus.FocusController.
package lists;

public interface ListState extends focus.FocusController, ListSource {
}
