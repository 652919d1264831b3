// Stand-in for Kotlin's Lazy under another name: the value is made by the initializer on first
// read.
package lazy;

public final class LazyValue {
    private Zd.a_2 initializer;
    private Object value;

    public LazyValue(Zd.a_2 initializer) {
        this.initializer = initializer;
    }

    public Object get() {
        return getValue();
    }

    public Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
