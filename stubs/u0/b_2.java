// Stand-in for the default content composable under its short name: records a default entry.
package u0;

public final class b_2 {
    private b_2() {}

    public static void b(M0.l modifier, B0.B_2 composer, int changed) {
        composer.emit("default", null);
    }
}
