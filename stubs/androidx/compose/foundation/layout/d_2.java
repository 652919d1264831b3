// Stand-in for Compose foundation's size modifiers under a short name (renderer: nothing is measured).
package androidx.compose.foundation.layout;

public final class d_2 {
    private d_2() {}

    /** fillMaxWidth(fraction). */
    public static <T extends M0.l> T e(T modifier, float fraction) {
        return modifier;
    }

    /** fillMaxHeight(fraction). */
    public static M0.l c(M0.l modifier, float fraction) {
        return modifier;
    }

    /** Modifier.height(dp). */
    public static M0.l h(float height) {
        return modifier.EmptyModifier.INSTANCE;
    }

    /** size(dp) of the other Modifier name: a modifier holding the size. */
    public static modifier.Modifier l(modifier.ModifierCompanion modifier, float size) {
        return new modifier.SizeModifier(size);
    }

    /** size(width, height). */
    public static ui.Modifier2 m(ui.Modifier2 modifier, float width, float height) {
        return modifier;
    }

    /** height(dp). */
    public static <T extends M0.l> T l(T modifier, float height) {
        return modifier;
    }

    /** height(dp), the form the icon size uses. */
    public static <T extends M0.l> T o(T modifier, float height) {
        return modifier;
    }

    /** width(dp). */
    public static <T extends M0.l> T f(T modifier, float width) {
        return modifier;
    }

    /** defaultMinSize(minWidth, minHeight) with defaults. */
    public static <T extends M0.l> T b(T modifier, float minWidth, int defaults) {
        return modifier;
    }

    /** fillMaxWidth(). */
    public static <T extends M0.l> T d(T modifier) {
        return modifier;
    }

    /** fillMaxHeight and fillMaxSize of the other Modifier name's companion (nothing is measured). */
    public static modifier.Modifier c(modifier.ModifierCompanion modifier, float fraction) {
        return modifier;
    }

    public static modifier.Modifier d(modifier.ModifierCompanion modifier) {
        return modifier;
    }
}
