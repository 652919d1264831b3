// Stand-in for Compose foundation's magnifier animation spec.
package magnifier;

public final class MagnifierDefaults {
    private MagnifierDefaults() {}

    public static final animation.AnimationVector spec = new animation.AnimationVector();
}
