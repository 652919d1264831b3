// Stand-in for CameraX's encoder (a device: plain stand-in): its time source, executor and the errors it records.
package encoder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class BufferedEncoder {
    public final Object timeSource = new Object();
    public Executor executor = Runnable::run;
    public final List<String> errors = new ArrayList<>();

    public void handleError(int error, String message, Throwable throwable) {
        errors.add(error + " " + message + ": " + throwable);
    }
}
