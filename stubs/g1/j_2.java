// Stand-in for Compose UI's ComposeUiNode companion under its short name: b constructs a node,
// d, e, f set its locals, measure policy and key hash (renderer: plain stand-ins).
package g1;

public final class j_2 {
    private j_2() {}

    public static final o_2 b = new o_2();
    public static final i_2 d = new i_2();
    public static final i_2 e = new i_2();
    public static final i_2 f = new i_2();
}
