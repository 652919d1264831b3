// Stand-in for Media3's RTSP request.
package rtsp;

import android.net.Uri;

/**
 * Unlike Media3's request, it carries no message body.
 */
public class RtspRequest {
    public final Uri uri;
    public final int method;
    public final RtspHeaders headers;

    public RtspRequest(Uri uri, int method, RtspHeaders headers) {
        this.uri = uri;
        this.method = method;
        this.headers = headers;
    }
}
