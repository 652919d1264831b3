// Stand-in for the payment SDK's bank-connection (financial connections) classes under their short names: the members the app's lambdas call. A consumer account.
package ub;

public class N_2 {
    public boolean X;
}
