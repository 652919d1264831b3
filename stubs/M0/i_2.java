// Stand-in for Compose UI's empty Modifier (the companion) under its short name.
package M0;

public final class i_2 implements l {
    public static final i_2 c = new i_2();

    private i_2() {}
}
