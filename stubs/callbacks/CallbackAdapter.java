// Stand-in for CameraX's encoder callbacks (kind 18: a buffer's termination, which needs nothing further here).
package callbacks;

public class CallbackAdapter implements concurrent.FutureCallback {
    public final Object owner;
    public final int kind;

    public CallbackAdapter(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onInputReleased(Object result) {
    }

    @Override
    public void onError(Throwable throwable) {
    }
}
