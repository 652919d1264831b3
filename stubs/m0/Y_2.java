// Stand-in for Compose foundation's PressGestureScope under its short name: c waits for the
// pointer to go up (true) or the press to be cancelled (false); the gesture detector (the device
// here) ends the press with release.
package m0;

import kotlin.coroutines.Continuation;

public class Y_2 {
    private Boolean released;
    private Continuation<Object> waiting;

    @SuppressWarnings("unchecked")
    public Object c(Object continuation) {
        if (released != null) {
            return released;
        }
        waiting = (Continuation<Object>) continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public void release(boolean up) {
        released = up;
        if (waiting != null) {
            Continuation<Object> continuation = waiting;
            waiting = null;
            continuation.resumeWith(up);
        }
    }
}
