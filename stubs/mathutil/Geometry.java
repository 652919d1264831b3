// Stand-in for Kotlin's roundToInt under another name.
package mathutil;

public final class Geometry {
    private Geometry() {}

    public static int toIntOffset(float value) {
        return Math.round(value);
    }
}
