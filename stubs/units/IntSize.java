// Stand-in for Compose UI's IntSize: width in the high and height in the low 32 bits.
package units;

public final class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }
}
