// Stand-in for the webview plug-in's pigeon codec: the standard codec, with plug-in instances sent as their identifiers (tag 128).
package webview;

import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the plug-in's codec, which resolves identifiers through its instance manager, this stub
 * numbers only ScriptChannel instances by their position in its own list.
 */
public class ProxyCodec extends channel.StandardCodec implements messaging.ChannelCodec {
    private final List<Object> instances = new ArrayList<>();

    @Override
    public void writeValue(DataOutputStream out, Object value) throws IOException {
        if (value instanceof ScriptChannel) {
            if (!instances.contains(value)) {
                instances.add(value);
            }
            out.writeByte(128);
            out.writeLong(instances.indexOf(value));
        } else {
            super.writeValue(out, value);
        }
    }

    @Override
    public Object readValue(ByteBuffer in) {
        if (in.get(in.position()) == (byte) 128) {
            in.get();
            return instances.get((int) in.getLong());
        }
        return super.readValue(in);
    }
}
