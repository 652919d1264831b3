// Stand-in for the payment SDK's bank-connection (financial connections) classes under their short names: the members the app's lambdas call.
package Pa;

public class c_2 {
    public Ca.h_2 payload;

    public c_2(Ca.h_2 payload) {
        this.payload = payload;
    }
}
