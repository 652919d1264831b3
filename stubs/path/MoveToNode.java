// Stand-in for Compose graphics' path node of this kind.
package path;

public final class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
