// Stand-in for Compose's a row button's content scope (RowScope): the receiver of the content.
package layout;

public interface ButtonRowScope {
}
