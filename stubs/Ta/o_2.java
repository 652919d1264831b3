// Stand-in for the payment library's primary button style under a short name.
package Ta;

public final class o_2 {
    public static final o_2 Y = new o_2();

    private o_2() {}

    @Override
    public String toString() {
        return "primary";
    }
}
