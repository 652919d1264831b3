// Stand-in for the payment SDK's address and form-field classes under their short names: the members the app's lambdas call. An address type.
package Ic;

public interface r_2 {
}
