// Stand-in for Compose UI's Color.copy(alpha) under another name: an sRGB colour keeps its ARGB in
// the high 32 bits; the alpha byte is replaced.
package graphics;

public final class TextUnitHolder {
    private TextUnitHolder() {}

    public static long applyAlpha(float alpha, long color) {
        long argb = color >>> 32;
        return ((argb & 0xffffffL) | ((long) Math.round(alpha * 255) << 24)) << 32;
    }
}
