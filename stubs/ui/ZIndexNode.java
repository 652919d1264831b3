// Stand-in for Compose UI's z-index modifier node.
package ui;

public class ZIndexNode {
    public final float zIndex;

    public ZIndexNode(float zIndex) {
        this.zIndex = zIndex;
    }
}
