// Stand-in for the payment SDK's address and form-field classes under their short names: the members the app's lambdas call.
package Ic;

public interface e1_2 {
    Z_2 a();
}
