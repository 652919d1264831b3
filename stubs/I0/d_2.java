// Stand-in for Compose's persistent composition-local map under its short name (q0 the empty map).
package I0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 extends java.util.LinkedHashMap implements B0.v0_2 {
    public static final d_2 q0 = new d_2(java.util.Collections.emptyMap());

    public d_2(java.util.Map<?, ?> entries) {
        super(entries);
    }
}
