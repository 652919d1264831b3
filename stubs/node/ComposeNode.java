// Stand-in for Compose UI's ComposeUiNode: its companion holds the node updates.
package node;

public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();

    private ComposeNode() {}
}
