// Stand-in for Media3's RTSP headers builder.
package headers;

import java.util.ArrayList;
import java.util.List;

import rtsp.RtspHeaders;

public class HeaderBuilder {
    public final List<String[]> entries = new ArrayList<>();

    public HeaderBuilder(int kind) {
    }

    /** The headers every client message carries. */
    public HeaderBuilder(int cseq, String userAgent, String sessionId) {
        add("CSeq", String.valueOf(cseq));
        add("User-Agent", userAgent);
        if (sessionId != null) {
            add("Session", sessionId);
        }
    }

    public HeaderBuilder add(String name, String value) {
        entries.add(new String[] {name.trim(), value.trim()});
        return this;
    }

    public HeaderBuilder addLines(List<?> lines) {
        for (Object line : lines) {
            String text = (String) line;
            int colon = text.indexOf(':');
            if (colon <= 0) {
                throw new IllegalArgumentException("Malformed header: " + text);
            }
            add(text.substring(0, colon), text.substring(colon + 1));
        }
        return this;
    }

    public RtspHeaders build() {
        return new RtspHeaders(this);
    }
}
