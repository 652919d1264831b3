// Stand-in for the payment SDK's list item a settings row shows (nothing is read).
package listing;

public interface ListItem {
}
