// Stand-in for Compose UI's IntOffset: x in the high 32 bits, y in the low 32 bits.
package units;

public final class PackedIntOffset {
    public final long packedValue;

    public PackedIntOffset(int x, int y) {
        packedValue = ((long) x << 32) | (y & 0xffffffffL);
    }
}
