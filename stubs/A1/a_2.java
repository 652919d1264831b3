// Stand-in for Compose UI's Constraints helpers under their short name. Constraints pack, low bits
// first, minWidth, maxWidth, minHeight and maxHeight in 16 bits each.
package A1;

public final class a_2 {
    private a_2() {}

    /** minWidth. */
    public static int j(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return (int) ((constraints >>> 32) & 0xFFFF);
    }
}
