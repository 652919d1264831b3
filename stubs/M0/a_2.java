// Stand-in for Compose UI's alignments under their short names: x0 is Start, v0 CenterVertically.
package M0;

public final class a_2 {
    private a_2() {}

    public static final b_2 x0 = new b_2();

    public static final c_2 v0 = new c_2();
}
