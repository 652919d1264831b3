// Stand-in for Compose UI's Color.copy(alpha) on packed sRGB colours (ARGB in the top 32 bits).
package paint;

public final class ColorUtils {
    private ColorUtils() {}

    public static long copyAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
