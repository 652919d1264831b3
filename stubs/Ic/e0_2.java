// Stand-in for the payment SDK's address and form-field classes under their short names: the members the app's lambdas call.
package Ic;

public class e0_2 {
    public Z_2 a;
    public Length b;

    /** The expected length. */
    public static class Length {
        public int X;
    }
}
