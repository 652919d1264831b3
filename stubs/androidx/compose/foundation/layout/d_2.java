// Stand-in for Compose foundation's size modifiers under a short name (renderer: nothing is measured).
package androidx.compose.foundation.layout;

public final class d_2 {
    private d_2() {}

    /** fillMaxWidth(fraction). */
    public static M0.l e(M0.l modifier, float fraction) {
        return modifier;
    }

    /** height(dp). */
    public static M0.l l(M0.l modifier, float height) {
        return modifier;
    }
}
