// Stand-in for kotlinx.coroutines' flowOf and the payment library's mapAsStateFlow under other names.
package helpers;

public final class FlowUtils {
    private FlowUtils() {}

    public static flow.Flow flowOf(Object value) {
        return new flows.ResultHolder(value);
    }

    public static state.DerivedStateFlow mapState(flow.StateFlow source, kotlin.jvm.functions.Function1 transform) {
        return new state.DerivedStateFlow(source, () -> transform.invoke(source.getValue()));
    }
}
