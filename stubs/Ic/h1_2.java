// Stand-in for the payment SDK's address and form-field classes under their short names: the members the app's lambdas call.
package Ic;

public abstract class h1_2 implements a1_2 {
    public r1_2 c;
}
