// Stand-in for Kotlin's Ref.BooleanRef under its short name.
package ae;

public final class r_2 {
    public boolean X;
}
