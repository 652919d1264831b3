// Stand-in for the payment library's secondary button style under a short name.
package Ta;

public final class n_2 {
    public static final n_2 Y = new n_2();

    private n_2() {}

    @Override
    public String toString() {
        return "secondary";
    }
}
