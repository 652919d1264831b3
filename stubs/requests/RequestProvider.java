// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
// It is the screen view-model factory (financial.ScreenViewModelFactory) under its wiring name.
package requests;

public final class RequestProvider extends financial.ScreenViewModelFactory {
    public RequestProvider(Object... inputs) {
        super(inputs);
    }
}
