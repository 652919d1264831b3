// Stand-in for Compose UI's ComposeUiNode companion members: the node constructor and its updates
// (no node is built here, so none does anything); the upper-case names are other names of the same.
package node;

public final class NodeAppliers {
    private NodeAppliers() {}

    public static final NodeBlock CREATE = () -> null;
    public static final NodeUpdateBlock SetMeasurePolicy = (target, value) -> null;
    public static final NodeUpdateBlock SetCompositionLocalMap = (target, value) -> null;
    public static final NodeUpdateBlock SetCompositeKeyHash = (target, value) -> null;
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeUpdateBlock SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final NodeUpdateBlock SET_LOCAL_MAP = SetCompositionLocalMap;
    public static final NodeUpdateBlock SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;
    public static final NodeBlock constructor = CREATE;
    public static final NodeUpdateBlock setMeasurePolicy = SetMeasurePolicy;
    public static final NodeUpdateBlock setLocalMap = SetCompositionLocalMap;
    public static final NodeUpdateBlock setCompositeKeyHash = SetCompositeKeyHash;
}
