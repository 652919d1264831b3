// Stand-in for the payment library's JSON helpers (and Kotlin's `until`) under another name.
package jsonutil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SectionHeader {
    private SectionHeader() {}

    public static ranges.IntSpan rangeUntil(int start, int end) {
        return new ranges.IntSpan(start, end - 1);
    }

    /** The key's string, or null when the object is null or the value is absent or JSON null. */
    public static String optStringOrNull(String key, JSONObject json) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        return json.optString(key);
    }

    public static JSONObject mapToJson(Map map) {
        return map == null ? null : new JSONObject(map);
    }

    /** Nested objects become maps and arrays lists; JSON null values are left out. */
    public static Map jsonToMap(JSONObject json) {
        Map map = new LinkedHashMap();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = unwrap(json.opt(key));
            if (value != null) {
                map.put(key, value);
            }
        }
        return map;
    }

    private static Object unwrap(Object value) {
        if (value instanceof JSONObject) {
            return jsonToMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List list = new ArrayList();
            for (int i = 0; i < array.length(); i++) {
                list.add(unwrap(array.opt(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }
}
