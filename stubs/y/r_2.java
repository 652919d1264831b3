// Stand-in for the optimiser's int-enum ordinal under a short name: values count from 1.
package y;

public final class r_2 {
    private r_2() {}

    public static int k(int value) {
        return value - 1;
    }
}
