// Stand-in for Compose foundation's padding modifiers under a short name (renderer: nothing is measured).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {}

    /** padding(horizontal, vertical) with defaults. */
    public static <T extends androidx.compose.ui.Modifier> T k(T modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static <T extends M0.l> T m(T modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** padding(all). */
    public static <T extends M0.l> T i(T modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static ui.Modifier2 j(ui.Modifier2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(PaddingValues). */
    /** padding(all). */
    public static modifier.Modifier2 i(modifier.Modifier2 modifier, float all) {
        return modifier;
    }

    public static M0.l h(M0.l modifier, o0.L_2 padding) {
        return modifier;
    }

    /** padding(start, top, end) with defaults. */
    public static M0.l l(M0.l modifier, float start, float top, float end, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static <T extends M0.l> T l(T modifier, float start, float top, float end, float bottom) {
        return modifier;
    }
}
