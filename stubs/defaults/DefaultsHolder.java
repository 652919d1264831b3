// Stand-in for the payment SDK's defaults binding of the wiring graph.
package defaults;

public final class DefaultsHolder {
    public static final graph.Binding INSTANCE = new graph.Binding();
}
