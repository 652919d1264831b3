// Stand-in for Facebook's SDK object under its short name.
package k5;

public final class t_2 {
    public static final t_2 a_3 = new t_2();
}
