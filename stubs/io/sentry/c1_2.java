// Stand-in for a merged value class: here an RTSP DESCRIBE response (headers, kind, parsed session description).
package io.sentry;

public class c1_2 {
    public final Object Y;
    public final Object Z;

    public c1_2(Object first, int kind, Object second) {
        this.Y = first;
        this.Z = second;
    }
}
