// Stand-in for Material's menu defaults under a short name: a is the menu's vertical margin (dp).
package x0;

public final class C0_2 {
    public static final float a = 48f;

    private C0_2() {}
}
