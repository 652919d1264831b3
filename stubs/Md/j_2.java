// Stand-in for Kotlin's Result.Failure under its short name.
package Md;

public final class j_2 {
    public final Throwable X;

    public j_2(Throwable X) {
        this.X = X;
    }
}
