// Stand-in for Compose UI's layout-node order of a depth-sorted set: by depth (x0), then by
// identity so that distinct nodes of one depth stay apart.
package nodes;

import java.util.Comparator;

public final class DepthComparator implements Comparator<androidx.compose.ui.node.a_2> {
    public DepthComparator(int kind) {}

    @Override
    public int compare(androidx.compose.ui.node.a_2 first, androidx.compose.ui.node.a_2 second) {
        int byDepth = Integer.compare(first.x0, second.x0);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
