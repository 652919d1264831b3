// Stand-in for Compose graphics' PathNode: one segment of a vector path, with its end point.
package path;

public abstract class PathNode {
    public final float x;
    public final float y;

    protected PathNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
