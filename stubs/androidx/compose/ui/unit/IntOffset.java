// Stand-in for Compose UI's integer offset (a packed value class in the real library).
package androidx.compose.ui.unit;

public final class IntOffset {
    public final int x;
    public final int y;

    public IntOffset(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).x == x && ((IntOffset) other).y == y;
    }

    @Override
    public int hashCode() {
        return 31 * x + y;
    }

    @Override
    public String toString() {
        return "IntOffset(" + x + ", " + y + ")";
    }
}
