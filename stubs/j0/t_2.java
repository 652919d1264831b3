// Stand-in for Compose animation's AnimatedVisibilityScope under its short name (renderer): the
// receiver an AnimatedVisibility body is called on.
package j0;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {}
}
