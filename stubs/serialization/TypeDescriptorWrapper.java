// Stand-in for Gson's null-safe adapter wrapper under another name (kind 2): null reads and writes as
// JSON null, anything else goes to the wrapped adapter.
package serialization;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public class TypeDescriptorWrapper extends TypeAdapter<Object> {
    public final TypeAdapter<Object> adapter;
    public final int kind;

    public TypeDescriptorWrapper(TypeAdapter<Object> adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            adapter.write(out, value);
        }
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        return adapter.read(in);
    }
}
