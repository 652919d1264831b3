// Stand-in for the payment SDK's address and form-field classes under their short names: the members the app's lambdas call.
package Ic;

public class j1_2 implements q1_2 {
    /** The trailing icon's state. */
    public Object q0 = new oe.m0_2(null);
}
