// Stand-in for a node property update under another name (joined to node.NodeUpdateBlock).
package uinode;

public interface NodeUpdateBlock extends node.NodeUpdateBlock {
}
