// Stand-in for Compose graphics' path node of this kind.
package path;

public final class CurveToNode extends PathNode {
    public CurveToNode(float x, float y) {
        super(x, y);
    }
}
