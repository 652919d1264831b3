// Stand-in for Compose's ProvidedValue under its short name: a key (a), its value (b), and whether
// it overrides a value the parent scope already provides (c).
package B0;

public class z0_2 {
    public final runtime.StateKey a;
    public final Object b;
    public final boolean c;

    public z0_2(runtime.StateKey key, Object value, boolean canOverride) {
        this.a = key;
        this.b = value;
        this.c = canOverride;
    }
}
