// Stand-in for Compose text's TextRange helpers under its short name.
package o1;

public final class A_2 {
    private A_2() {}

    public static final int c = 0;
}
