// Stand-in for kotlinx.serialization's Json: parses the string (org.json) and hands the tree to the deserializer.
package serialization;

public final class JsonFormat {
    public Object decode(String body, ValueDecoder decoder) {
        try {
            return decoder.decode(new org.json.JSONTokener(body).nextValue());
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
