// Stand-in for the sorted set (Kotlin's TreeSet) under another name.
package nodes;

import java.util.Comparator;
import java.util.TreeSet;

public final class NodeTreeSet extends TreeSet<androidx.compose.ui.node.a_2> {
    public NodeTreeSet(Comparator<androidx.compose.ui.node.a_2> comparator) {
        super(comparator);
    }
}
