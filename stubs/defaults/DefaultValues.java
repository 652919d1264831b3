// Stand-in for a Kotlin collection default: the value as it is.
package defaults;

public final class DefaultValues {
    private DefaultValues() {}

    public static Object wrap(Object value) {
        return value;
    }
}
