// Stand-in for Compose UI's ComposeUiNode under its short name: h0 is its companion (g1.j_2).
package g1;

public final class k_2 {
    private k_2() {}

    public static final Class<j_2> h0 = j_2.class;
}
