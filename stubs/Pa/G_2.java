// Stand-in for the payment SDK's bank-connection (financial connections) classes under their short names: the members the app's lambdas call.
package Pa;

public final class G_2 {
    /** Runs a block for a view model and reduces its state with the result (plain: the view model keeps the block and reducer). */
    public static void d(Object viewModel, Object block, Object reducer) {
        ((Ba.d0_2) viewModel).executed.add(block);
        ((Ba.d0_2) viewModel).executed.add(reducer);
    }
}
