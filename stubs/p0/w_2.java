// Stand-in for Compose's LazyListState under its short name (renderer, plain stand-in): i() its layout info, whose d() lists the visible items.
package p0;

import java.util.List;

public class w_2 {
    private final List<r_2> visibleItems;

    public w_2(List<r_2> visibleItems) {
        this.visibleItems = visibleItems;
    }

    public w_2 i() {
        return this;
    }

    public List<r_2> d() {
        return visibleItems;
    }
}
