// Stand-in for Media3's RTSP headers: names in order, looked up without regard to case.
package rtsp;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import collect.ArrayFixedList;
import headers.HeaderBuilder;

public class RtspHeaders {
    private final List<String[]> entries;

    public RtspHeaders(HeaderBuilder builder) {
        entries = new ArrayList<>(builder.entries);
    }

    /** The last value given for the name, or null. */
    public String get(String name) {
        ArrayFixedList values = values(name);
        return values.isEmpty() ? null : (String) values.get(values.size() - 1);
    }

    public ArrayFixedList values(String name) {
        List<String> values = new ArrayList<>();
        for (String[] entry : entries) {
            if (entry[0].equalsIgnoreCase(name)) {
                values.add(entry[1]);
            }
        }
        return ArrayFixedList.copyOf(values);
    }

    public RtspHeaders asMultimap() {
        return this;
    }

    public ArrayFixedList keys() {
        LinkedHashSet<String> names = new LinkedHashSet<>();
        for (String[] entry : entries) {
            names.add(entry[0]);
        }
        return ArrayFixedList.copyOf(names);
    }

    public ArrayFixedList valuesOf(String name) {
        return values(name);
    }
}
