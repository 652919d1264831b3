// Stand-in for Compose graphics' Close path node.
package path;

public final class ClosePath extends PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super(0f, 0f);
    }
}
