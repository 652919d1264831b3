// Stand-in for Media3's RtspUdpUnsupportedTransportException.
package rtsp;

import errors.RtspFailure;

public class TransportException extends RtspFailure {
    public TransportException(String message) {
        super(message);
    }
}
