// Stand-in for Sentry's reflection serializer under its short name: A turns an object into a map of its fields; Y holds the objects being turned, so a cycle throws.
package B4;

import io.sentry.ILogger;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class G_2 {
    public int X;
    public Set Y;

    public Object A(ILogger logger, Object object) throws Exception {
        if (!Y.add(object)) {
            throw new IllegalStateException("Cycle at " + object.getClass().getName());
        }
        Map<String, Object> map = new LinkedHashMap<>();
        for (Class<?> type = object.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    map.put(field.getName(), field.get(object));
                }
            }
        }
        return map;
    }
}
