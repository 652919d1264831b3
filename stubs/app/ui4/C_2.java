// Stand-in for Compose functions under a short name: a text (renderer: records its text), and
// AndroidX Navigation's NavDestination.hierarchy (the destination, then each parent graph).
// O resolves the payment SDK's resolvable strings.
package app.ui4;

public final class C_2 {
    private C_2() {}

    public static void e(String text, M0.l modifier, Object style, B0.B_2 composer, int changed) {
        composer.emit("text", text);
    }

    public static java.util.List<U3.x_2> J(U3.x_2 destination) {
        java.util.List<U3.x_2> hierarchy = new java.util.ArrayList<>();
        for (U3.x_2 d = destination; d != null; d = d.X) {
            hierarchy.add(d);
        }
        return hierarchy;
    }

    /** A resolvable string resolved against the host's Context. */
    public static String O(T9.c_2 text, B0.B_2 composer) {
        return K.p_2.R(text.id, composer);
    }
}
