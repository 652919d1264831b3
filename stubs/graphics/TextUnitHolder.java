// Stand-in for Compose UI's Color.copy(alpha) under another name: an sRGB colour keeps its ARGB in
// the high 32 bits; the alpha byte is replaced. An instance is a boxed TextUnit (value).
package graphics;

public final class TextUnitHolder {
    /** A boxed TextUnit: its packed value. */
    public final long value;

    private TextUnitHolder(long value) {
        this.value = value;
    }

    public static TextUnitHolder box(long value) {
        return new TextUnitHolder(value);
    }

    public static long applyAlpha(float alpha, long color) {
        long argb = color >>> 32;
        return ((argb & 0xffffffL) | ((long) Math.round(alpha * 255) << 24)) << 32;
    }
}
