// Stand-in for Compose UI's alignments under their short names: x0 is Start.
package M0;

public final class a_2 {
    private a_2() {}

    public static final b_2 x0 = new b_2();
}
