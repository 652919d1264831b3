// Stand-in for Compose UI's ComposeUiNode companion members: the node constructor and its updates
// (no node is built here, so none does anything).
package node;

public final class NodeAppliers {
    private NodeAppliers() {}

    public static final NodeBlock CREATE = () -> null;
    public static final NodeUpdateBlock SetMeasurePolicy = (target, value) -> null;
    public static final NodeUpdateBlock SetCompositionLocalMap = (target, value) -> null;
    public static final NodeUpdateBlock SetCompositeKeyHash = (target, value) -> null;
}
