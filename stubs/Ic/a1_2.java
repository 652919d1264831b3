// Stand-in for the payment SDK's address and form-field classes under their short names: the members the app's lambdas call. A form field.
package Ic;

public interface a1_2 {
    Z_2 a();

    void f(Object rawValues);
}
