// Stand-in for Flutter's JSON method codec under its short name: a call is {"method", "args"}, a success [result], an error [code, message, details].
package rd;

import java.nio.ByteBuffer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class m_2 implements MethodCodec {
    public static final m_2 a = new m_2();

    @Override
    public ByteBuffer encodeMethodCall(o_2 call) {
        try {
            JSONObject map = new JSONObject();
            map.put("method", call.a);
            map.put("args", JSONObject.wrap(call.b));
            return l.a.encodeMessage(map);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    @Override
    public o_2 decodeMethodCall(ByteBuffer message) {
        Object json = l.a.decodeMessage(message);
        if (json instanceof JSONObject) {
            JSONObject map = (JSONObject) json;
            Object args = map.opt("args");
            // A missing or non-string "method" becomes text here (empty if missing), where Flutter
            // rejects the call with IllegalArgumentException.
            return new o_2(map.optString("method"), args == JSONObject.NULL ? null : args);
        }
        throw new IllegalArgumentException("Invalid method call: " + json);
    }

    @Override
    public ByteBuffer encodeSuccessEnvelope(Object result) {
        return l.a.encodeMessage(new JSONArray().put(JSONObject.wrap(result)));
    }

    @Override
    public ByteBuffer encodeErrorEnvelope(String code, String message, Object details) {
        return l.a.encodeMessage(new JSONArray().put(code).put(JSONObject.wrap(message)).put(JSONObject.wrap(details)));
    }

    @Override
    public Object decodeEnvelope(ByteBuffer envelope) {
        Object json = l.a.decodeMessage(envelope);
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            if (array.length() == 1) {
                return array.isNull(0) ? null : array.opt(0);
            }
            if (array.length() == 3 && array.opt(0) instanceof String) {
                Object message = array.isNull(1) ? null : array.opt(1);
                // A non-string message is turned into text here; Flutter's codec counts such an
                // envelope invalid.
                throw new z_2(array.optString(0), message == null ? null : message.toString(), array.isNull(2) ? null : array.opt(2));
            }
        }
        throw new IllegalArgumentException("Invalid envelope: " + json);
    }
}
