// Stand-in for Compose's LazyLayoutItemProvider: the item count.
package lazylist;

public interface ListItemProvider {
    int itemCount();
}
