// Stand-in for Media3's progressive media period: headers, seek map, duration, live and data type, and the listener of its refreshes.
package source;

import extractor.SeekMap;

public class ProgressivePeriod {
    public interface Listener {
        void onSourceInfoRefreshed(long durationUs, boolean seekable, boolean live);
    }

    public final Listener listener;
    public Object headers;
    public SeekMap seekMap;
    public long durationUs;
    public boolean live;
    public boolean lengthKnown;
    public int dataType;
    public boolean prepared;

    public ProgressivePeriod(Listener listener) {
        this.listener = listener;
    }

    public void maybeFinishPrepare() {
        prepared = seekMap != null;
    }
}
