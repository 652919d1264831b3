// Stand-in for the optimiser's int-enum null check under a short name: 0 stands for null.
package S;

public final class j_2 {
    private j_2() {}

    public static void r(int value, String name) {
        if (value == 0) {
            throw new NullPointerException(name);
        }
    }
}
