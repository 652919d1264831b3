// Stand-in for Media3's RTSP headers: the merged builder's headers (rtsp.Headers), names in the builder's order.
package rtsp;

import java.util.ArrayList;
import java.util.List;

import collect.ArrayFixedList;
import headers.HeaderBuilder;

public class RtspHeaders {
    private final Headers headers;

    public RtspHeaders(HeaderBuilder builder) {
        headers = builder.newBuilder();
    }

    /** The last value given for the name, or null. */
    public String get(String name) {
        ArrayFixedList values = values(name);
        return values.isEmpty() ? null : (String) values.get(values.size() - 1);
    }

    public ArrayFixedList values(String name) {
        List<Object> values = headers.get(name);
        return ArrayFixedList.copyOf(values == null ? new ArrayList<>() : values);
    }

    public RtspHeaders asMultimap() {
        return this;
    }

    public ArrayFixedList keys() {
        return ArrayFixedList.copyOf(headers.values == null ? new ArrayList<>() : headers.values.keySet());
    }

    public ArrayFixedList valuesOf(String name) {
        return values(name);
    }
}
