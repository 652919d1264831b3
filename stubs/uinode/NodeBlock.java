// Stand-in for a node constructor under another name (joined to node.NodeBlock).
package uinode;

public interface NodeBlock extends node.NodeBlock {
}
