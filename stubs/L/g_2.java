// Stand-in for Compose animation's AnimatedVisibility under a short name (renderer: no animation):
// a visible body is composed on the visibility scope, a hidden one is not.
package L;

public final class g_2 {
    private g_2() {}

    public static void h(boolean visible, Object modifier, Object enter, Object exit, String label, I0.b_2 content, B0.B_2 composer, int changed, int defaults) {
        if (visible) {
            content.H(j0.t_2.a, composer, changed);
        }
    }

    /** ColumnScope.AnimatedVisibility. */
    public static void g(o0.t_2 scope, boolean visible, Object modifier, Object enter, Object exit, String label, I0.b_2 content, B0.B_2 composer, int changed) {
        h(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
