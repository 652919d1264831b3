// Stand-in for a composition local of the payment sheet (the value factory it provides; none by default).
package widgets;

public final class LocalProviders {
    private LocalProviders() {}

    public static final runtime.ProvidableCompositionLocal local = new runtime.ProvidableCompositionLocal(null);
}
