// Stand-in for Compose runtime's slot table and its writer's position (the host keeps its own
// groups): its slots in order, the group it is at, and seeking to an anchor's.
package app.compose.lambda;

public class SlotTable {
    public final java.util.List<Object> slots = new java.util.ArrayList<>();
    public int current;

    /** The index the anchor stands at now. */
    public int anchorIndex(runtime.Anchor anchor) {
        return anchor.location;
    }

    public void seekTo(int index) {
        current = index;
    }
}
