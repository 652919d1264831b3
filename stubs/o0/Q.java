// Stand-in for Compose foundation's RowScope under its short name; a is weight (nothing is measured).
package o0;

public final class Q {
    public static final Q a = new Q();

    private Q() {}

    public M0.l a(M0.l modifier, float weight, boolean fill) {
        return modifier;
    }
}
