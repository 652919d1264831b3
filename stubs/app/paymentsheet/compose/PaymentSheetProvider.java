// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package app.paymentsheet.compose;

public final class PaymentSheetProvider extends graph.Binding {
    public PaymentSheetProvider(Object... inputs) {
        super(inputs);
    }
}
