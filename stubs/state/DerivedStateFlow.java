// Stand-in for the payment library's derived state flow: a flow and the provider of its current value.
package state;

public class DerivedStateFlow implements flow.StateFlow {
    public final flow.Flow flow;
    public final kotlin.jvm.functions.Function0 valueProvider;

    public DerivedStateFlow(flow.Flow flow, kotlin.jvm.functions.Function0 valueProvider) {
        this.flow = flow;
        this.valueProvider = valueProvider;
    }

    @Override
    public Object getValue() {
        return valueProvider.invoke();
    }
}
