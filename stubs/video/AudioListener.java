// Stand-in for CameraX's recorder audio listener: its executor and the last amplitude.
package video;

import java.util.concurrent.Executor;

public class AudioListener {
    public final Executor executor;
    public double amplitude;

    public AudioListener(Executor executor) {
        this.executor = executor;
    }
}
