// Stand-in for kotlinx.coroutines' Job companion under its short name: the Job key.
package le;

public final class z_2 implements Qd.i_2 {
    public static final z_2 Y = new z_2();

    private z_2() {}
}
