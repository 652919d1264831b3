// Stand-in for Compose's LazyListState: the first visible item.
package lazylist;

public class ListScrollState {
    public int firstVisibleItemIndex;
}
