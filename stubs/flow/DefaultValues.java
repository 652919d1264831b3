// Stand-in for Kotlin's MutableStateFlow(value) factory.
package flow;

public final class DefaultValues {
    public static ResultHolder create(Object value) {
        return new ResultHolder(value);
    }
}
