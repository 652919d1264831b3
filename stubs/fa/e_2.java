// Stand-in for the payment SDK's bank-connection (financial connections) classes under their short names: the members the app's lambdas call. The auth-flow launched event.
package fa;

public class e_2 {
    public final java.util.Date date;

    public e_2(java.util.Date date) {
        this.date = date;
    }
}
