// Stand-in for Compose runtime's frame awaiter: a waiter's frame callback and its continuation.
package app.compose.lambda;

public final class FrameAwaiter {
    public final functions.ComposableValueSlot onFrame;
    public final coroutines.CancellableCall continuation;

    public FrameAwaiter(functions.ComposableValueSlot onFrame, coroutines.CancellableCall continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }
}
