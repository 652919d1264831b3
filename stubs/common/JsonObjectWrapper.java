// Stand-in for a JSON object wrapper of the payment SDK: the object and whether it has a key.
package common;

import org.json.JSONObject;

public final class JsonObjectWrapper {
    public final JSONObject json;

    public JsonObjectWrapper(JSONObject json) {
        this.json = json;
    }

    public boolean has(String key) {
        return json.has(key);
    }
}
