// Stand-in for a Compose text under a short name (renderer): records its text.
package app.ui4;

public final class C_2 {
    private C_2() {}

    public static void e(String text, M0.l modifier, Object style, B0.B_2 composer, int changed) {
        composer.emit("text", text);
    }
}
