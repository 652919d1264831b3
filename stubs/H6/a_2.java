// Stand-in for Compose foundation's clickable modifier under a short name: the modifier with its
// click, which a host offers (nothing is drawn); and a Kotlin check (J: the work context must not
// be null).
package H6;

public final class a_2 {
    private a_2() {}

    public static M0.l d0(M0.l modifier, boolean enabled, boolean indication, Zd.a_2 onClick) {
        return modifier;
    }

    public static void J(Object workContext) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workContext, "workContext");
    }
}
