// Stand-in for a video frame pipeline (renderer: plain stand-in): it queues the frames submitted.
package buffers;

import java.util.ArrayDeque;

public class Pipeline {
    public final ArrayDeque<Frame> frames = new ArrayDeque<>();

    public void submit(Frame frame) {
        frames.add(frame);
    }
}
