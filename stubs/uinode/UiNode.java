// Stand-in for Compose UI's ComposeUiNode under another name: its companion.
package uinode;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {}
}
