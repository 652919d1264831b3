// Stand-in for Kotlin's Pair under its short name; X and Y are first and second under other names.
package Md;

public final class i_2 {
    public final Object a;
    public final Object b;
    public final Object X;
    public final Object Y;

    public i_2(Object a, Object b) {
        this.a = a;
        this.b = b;
        this.X = a;
        this.Y = b;
    }
}
