// Stand-in for Compose UI's IntOffset: x and y packed in one long.
package units;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
