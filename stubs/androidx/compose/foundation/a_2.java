// Stand-in for Compose's background modifier under its short name: the modifier unchanged.
package androidx.compose.foundation;

public final class a_2 {
    public static M0.l b(M0.l modifier, long color, Object shape) {
        return modifier;
    }
}
