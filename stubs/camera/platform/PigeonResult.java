// Stand-in for the camera plug-in's (pigeon) result of an asynchronous host call.
package camera.platform;

public interface PigeonResult {
    void success(Object result);

    void error(Throwable error);
}
