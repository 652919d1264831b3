// Stand-in for Compose graphics' path node of this kind.
package path;

public final class LineToNode extends PathNode {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}
