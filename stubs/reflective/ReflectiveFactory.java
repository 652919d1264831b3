// Stand-in for Gson's reflective object constructors: kind 15 allocates the class in target through
// Unsafe, 16 makes an EnumSet of the type in target, 17 calls the constructor in target.
package reflective;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;

public final class ReflectiveFactory implements reflection.InstanceFactory {
    private final Object target;
    private final int kind;

    public ReflectiveFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object construct() {
        try {
            switch (kind) {
                case 15:
                    Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
                    field.setAccessible(true);
                    Object unsafe = field.get(null);
                    return unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, target);
                case 16:
                    if (target instanceof ParameterizedType) {
                        Type elementType = ((ParameterizedType) target).getActualTypeArguments()[0];
                        if (elementType instanceof Class) {
                            return EnumSet.noneOf((Class) elementType);
                        }
                    }
                    // Gson throws JsonIOException for a bad EnumSet type; this stub throws
                    // IllegalStateException.
                    throw new IllegalStateException("Invalid EnumSet type: " + target);
                default:
                    return ((Constructor) target).newInstance();
            }
        } catch (ReflectiveOperationException e) {
            // All three kinds share this one RuntimeException; Gson words constructor failures
            // apart by cause.
            throw new RuntimeException("Unable to create instance of " + target, e);
        }
    }
}
