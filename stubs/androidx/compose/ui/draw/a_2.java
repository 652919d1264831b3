// Stand-in for Compose UI's clip modifier under a short name (renderer: nothing is drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    /** clip(shape). */
    public static ui.Modifier2 a(ui.Modifier2 modifier, Object shape) {
        return modifier;
    }
}
