// Stand-in for Gson's type helpers ($Gson$Types) and reflection-filter check under another name; the raw type is Gson's own.
package reflection;

import java.lang.reflect.Type;

public final class TypeSupport {
    private TypeSupport() {}

    /** True when no reflection filter is set, so reflection is allowed. */
    public static boolean checkFilters(java.util.List filters) {
        return filters.isEmpty();
    }

    public static Type canonicalize(Type type) {
        return type;
    }

    public static Class rawTypeOf(Type type) {
        return com.google.gson.internal.GsonTypes.getRawType(type);
    }
}
