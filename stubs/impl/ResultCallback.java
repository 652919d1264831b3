// Stand-in for CameraX's future callback.
package impl;

public interface ResultCallback {
    void onSuccess(Object value);

    void onError(Throwable error);
}
