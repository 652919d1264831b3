// Stand-in for the payment SDK's bank-connection (financial connections) classes under their short names: the members the app's lambdas call.
package Ba;

public class Z_2 {
    public final Object owner;

    public Z_2(Object owner, Object continuation, int kind) {
        this.owner = owner;
    }
}
