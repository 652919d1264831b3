// Stand-in for Compose foundation's Arrangement under its short name: c is Top, a is Start.
package o0;

public final class h_2 {
    private h_2() {}

    public static final f_2 c = new f_2();

    public static final b_2 a = new b_2();
}
