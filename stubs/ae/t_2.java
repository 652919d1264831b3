// Stand-in for Kotlin's Ref.IntRef under its short name.
package ae;

public final class t_2 {
    public int X;
}
