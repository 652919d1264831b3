// Stand-in for the payment SDK's address and form-field classes under their short names: the members the app's lambdas call.
package Ic;

public class j1_2 implements q1_2 {
    public Object q0;
}
