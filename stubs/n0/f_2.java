// Stand-in for Compose's runtime/UI internals under their short names: the members app.payment.flow.MultiCaseLambda calls.
package n0;

public class f_2 {
    /** Adds one item to a lazy layout scope. */
    public static void e(p0.g_2 scope, Object key, Object content, int flags) {
        scope.items.add(content);
    }

    public static java.util.Map<Object, Object> n(Object key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }
}
