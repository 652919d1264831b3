// Stand-in for CameraX's camera2 CaptureRequestOptions: the options it was built with.
package options;

public final class RequestOptions {
    public final Object config;

    public RequestOptions(Object config) {
        this.config = config;
    }
}
