// Stand-in for Compose UI's TransformOrigin under a short name: the packed pivot fractions
// (x in the high 32 bits, y in the low, as float bits).
package R0;

public final class Q {
    public final long a;

    public Q(long a) {
        this.a = a;
    }
}
