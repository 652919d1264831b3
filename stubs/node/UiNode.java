// Stand-in for Compose UI's ComposeUiNode and its companion.
package node;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {}
}
