// Stand-in for Gson's ReflectionHelper: a constructor's description.
package access;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.stream.Collectors;

public final class ReflectionHelper {
    private ReflectionHelper() {}

    public static String describeConstructor(Constructor constructor) {
        return constructor.getDeclaringClass().getName() + "("
                + Arrays.stream(constructor.getParameterTypes()).map(Class::getName).collect(Collectors.joining(", ")) + ")";
    }
}
