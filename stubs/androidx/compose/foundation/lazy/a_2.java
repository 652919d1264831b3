// Stand-in for Compose foundation's lazy item modifier (animateItem) under its short name: no
// animation here, so the modifier is handed back.
package androidx.compose.foundation.lazy;

public final class a_2 {
    private a_2() {}

    public static modifiers.Modifier2 a(lazy.LazyItemScope scope, ui.Modifier2 modifier) {
        return modifier;
    }
}
