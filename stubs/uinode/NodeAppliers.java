// Stand-in for Compose UI's ComposeUiNode companion members under another name: the node
// constructor and its updates (no node is built here, so none does anything).
package uinode;

public final class NodeAppliers {
    private NodeAppliers() {}

    public static final NodeBlock constructor = () -> null;
    public static final NodeUpdateBlock setMeasurePolicy = (target, value) -> null;
    public static final NodeUpdateBlock setLocals = (target, value) -> null;
    public static final NodeUpdateBlock setKeyHash = (target, value) -> null;
}
