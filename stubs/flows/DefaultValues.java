// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under another name.
package flows;

public final class DefaultValues {
    public static ResultHolder create(Object value) {
        return new ResultHolder(value);
    }
}
