// Stand-in for Compose foundation's RowScope: the receiver of a row's content.
package layouts;

public interface RowScope {
}
