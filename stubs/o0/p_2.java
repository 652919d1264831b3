// Stand-in for Compose foundation's BoxScope under its short name.
package o0;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {}
}
