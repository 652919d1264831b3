// Stand-in for Compose's compositionLocalOf under another name: joined to runtime.ProvidableCompositionLocal
// (its default while none is provided; provides pairs it with a value).
package material;

public final class LocalWithDefault extends runtime.ProvidableCompositionLocal {
    public LocalWithDefault(Object defaultValue) {
        super(defaultValue);
    }
}
