// Stand-in for Compose UI's blend-mode colour filter helper (API 29+) under a short name.
package R0;

public final class j_2 {
    public static final j_2 a = new j_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(E_2.z(color), android.graphics.BlendMode.valueOf(E_2.B(blendMode).name()));
    }
}
