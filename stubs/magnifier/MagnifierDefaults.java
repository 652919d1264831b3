// Stand-in for Compose foundation's magnifier animation settings: the spec, the Offset converter and
// the visibility threshold (0.01, 0.01 packed).
package magnifier;

public final class MagnifierDefaults {
    private MagnifierDefaults() {}

    public static final animation.AnimationVector spec = new animation.AnimationVector();
    public static final animationcore.ValueConverter OFFSET_CONVERTER = new animationcore.ValueConverter("Offset");
    public static final long THRESHOLD = ((long) Float.floatToRawIntBits(0.01F) << 32) | (Float.floatToRawIntBits(0.01F) & 0xFFFFFFFFL);
}
