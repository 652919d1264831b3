// Stand-in for CameraX's audio source (a device: plain stand-in). The state is an int-coded enum: 1 configured, 2 started, 3 released.
package audio;

import buffers.BufferProvider;

public class AudioSource {
    public int state = 1;
    public BufferProvider bufferProvider;
    public double amplitude;
    public final Stream captureStream = new Stream();
    public final Stream fallbackStream = new Stream();
    public boolean reading;

    public void attachBufferProvider(BufferProvider provider) {
        bufferProvider = provider;
    }

    public void stopReading() {
        reading = false;
    }

    public void moveToState(int state) {
        this.state = state;
    }

    public static class Stream {
        public boolean released;

        public void release() {
            released = true;
        }
    }
}
