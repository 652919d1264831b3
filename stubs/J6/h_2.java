// Stand-in for a payment SDK composable the optimiser moved under this name: the primary button.
package J6;

public final class h_2 {
    public static void p(String label, Runnable onClick, B0.B_2 composer, int changed) {
        composer.emit("button", label).action = onClick;
    }
}
