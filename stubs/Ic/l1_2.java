// Stand-in for the payment SDK's address and form-field classes under their short names: the members the app's lambdas call.
package Ic;

public class l1_2 implements r1_2 {
    public q1_2 X;
}
