// Stand-in for a video frame (a renderer's data: plain stand-in).
package buffers;

public class Frame {
}
