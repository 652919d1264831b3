// Stand-in for Compose Material's dropdown-menu column scope: the receiver of menu content.
package layout;

public interface MenuScope {
}
