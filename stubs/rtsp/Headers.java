// Stand-in for Media3's RtspHeaders as the merged adapter builds them: the builder's values by name; normalizeName gives the standard spelling of a known name.
package rtsp;

import java.util.List;
import java.util.Map;

public final class Headers {
    private static final String[] NAMES = {"Accept", "Authorization", "Content-Length", "Content-Type", "CSeq",
            "Public", "Range", "RTP-Info", "Session", "Transport", "User-Agent", "WWW-Authenticate"};

    public final Map<Object, Object> values;

    public Headers(app.adapter.WrapperAdapter builder) {
        this.values = (Map<Object, Object>) ((headers.HeaderStore) builder.delegate).map;
    }

    public static String normalizeName(String name) {
        for (String known : NAMES) {
            if (known.equalsIgnoreCase(name)) {
                return known;
            }
        }
        return name;
    }

    /** The values given for a name, or null. */
    public List<Object> get(String name) {
        return values == null ? null : (List<Object>) values.get(normalizeName(name));
    }
}
