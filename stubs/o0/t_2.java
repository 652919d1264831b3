// Stand-in for Compose foundation's ColumnScope under its short name.
package o0;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {}
}
