// Stand-in for Media3's RTSP headers builder under the name the client calls: the merged builder
// app.adapter.WrapperAdapter (type 21) under its short members.
package headers;

import java.util.List;

import rtsp.RtspHeaders;

public class HeaderBuilder extends app.adapter.WrapperAdapter {
    public HeaderBuilder(int kind) {
        super(kind);
    }

    /** The headers every client message carries. */
    public HeaderBuilder(int cseq, String userAgent, String sessionId) {
        super(cseq, userAgent, sessionId);
    }

    public HeaderBuilder add(String name, String value) {
        addHeader(name, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public HeaderBuilder addLines(List<?> lines) {
        addHeaders((List<String>) lines);
        return this;
    }

    public RtspHeaders build() {
        return new RtspHeaders(this);
    }
}
