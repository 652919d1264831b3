// Stand-in for Compose UI's Constraints helpers under their short name. Constraints pack, low bits
// first, minWidth, maxWidth, minHeight and maxHeight in 16 bits each; an instance is a boxed value (a).
package A1;

public final class a_2 {
    /** The packed value of a boxed Constraints. */
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** minWidth. */
    public static int j(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return (int) ((constraints >>> 32) & 0xFFFF);
    }
}
