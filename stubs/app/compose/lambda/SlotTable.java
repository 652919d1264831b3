// Stand-in for Compose runtime's slot table writer: the group it is at, and seeking to an anchor's.
package app.compose.lambda;

public class SlotTable {
    public int current;

    public int anchorIndex(runtime.Anchor anchor) {
        return anchor.location;
    }

    public void seekTo(int index) {
        current = index;
    }
}
