// Stand-in for the payment SDK's bank-connection (financial connections) classes under their short names: the members the app's lambdas call.
package Pa;

public final class G_2 {
    public static void d(Object navigator, Object block, Object destination) {
    }
}
