// Stand-in for the payment SDK's shapes under its short name (a: the default shape).
package gb;

public final class g_2 {
    public static final x0.c2_2 a = new x0.c2_2();
}
