// Stand-in for Media3's RTSP media period: whether it is released, and its listener.
package rtsp;

public class MediaPeriod {
    public boolean released;
    public Object listener = new Object();
}
