// Stand-in for Compose foundation's ColumnScope: the receiver of a column's (or a button's) content.
package layouts;

public interface ColumnScope {
}
