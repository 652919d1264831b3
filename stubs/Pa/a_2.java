// Stand-in for the payment SDK's bank-connection (financial connections) classes under their short names: the members the app's lambdas call.
package Pa;

public class a_2 {
    public ka.j_2 params;

    public a_2(ka.j_2 params) {
        this.params = params;
    }
}
