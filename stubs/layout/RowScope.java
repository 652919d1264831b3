// Stand-in for Compose foundation's RowScope under another name: joined to scopes.RowScope.
package layout;

public interface RowScope extends scopes.RowScope {
}
