// Stand-in for Gson's ReflectionHelper: its accessor and a constructor's description.
package access;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.stream.Collectors;

public final class ReflectionHelper {
    public static final executors.SharedUtils accessor = new executors.SharedUtils();

    private ReflectionHelper() {}

    public static String describeConstructor(Constructor constructor) {
        return constructor.getDeclaringClass().getName() + "("
                + Arrays.stream(constructor.getParameterTypes()).map(Class::getName).collect(Collectors.joining(", ")) + ")";
    }
}
