// Stand-in for Media3's RTSP session timing: the start and end of an "npt=start-end" range, in ms (-1 when open).
package rtsp;

import media.MalformedDataException;

public class SessionTiming {
    public static final SessionTiming DEFAULT = new SessionTiming(0, -1);
    public final long startMs;
    public final long endMs;

    public SessionTiming(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    public static SessionTiming parse(String range) throws MalformedDataException {
        if (!range.startsWith("npt=") || range.indexOf('-') < 0) {
            throw MalformedDataException.create(null, "Unsupported range: " + range);
        }
        String[] parts = range.substring(4).split("-", 2);
        return new SessionTiming(ms(parts[0]), parts[1].isEmpty() ? -1 : ms(parts[1]));
    }

    private static long ms(String seconds) {
        return seconds.equals("now") ? 0 : (long) (Double.parseDouble(seconds) * 1000);
    }
}
