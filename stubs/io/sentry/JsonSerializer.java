// Stand-in for Sentry's JSON serializer: maps, collections and the public fields of other objects as JSON; values without fields as their text.
package io.sentry;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonSerializer implements ISerializer {
    @Override
    public void serialize(Object value, OutputStream out) throws IOException {
        out.write(String.valueOf(toJson(value, 0)).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * JsonSerializable values are not asked to write themselves, as Sentry does; their public
     * non-static fields are read instead, and past depth 8 a value is passed on as it is.
     */
    private static Object toJson(Object value, int depth) throws IOException {
        if (value == null || value instanceof Number || value instanceof Boolean || value instanceof CharSequence || depth > 8) {
            return value == null ? JSONObject.NULL : value instanceof CharSequence ? value.toString() : value;
        }
        if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object item : (Collection<?>) value) {
                array.put(toJson(item, depth + 1));
            }
            return array;
        }
        try {
            JSONObject object = new JSONObject();
            if (value instanceof Map) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    object.put(String.valueOf(entry.getKey()), toJson(entry.getValue(), depth + 1));
                }
                return object;
            }
            for (Field field : value.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    object.put(field.getName(), toJson(field.get(value), depth + 1));
                }
            }
            return object.length() == 0 ? value.toString() : object;
        } catch (JSONException | IllegalAccessException e) {
            throw new IOException(e);
        }
    }
}
