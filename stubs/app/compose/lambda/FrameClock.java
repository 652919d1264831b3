// Stand-in for Compose runtime's MonotonicFrameClock under another name: a coroutine context
// element whose awaitFrame suspends until a frame and returns onFrame's result for its time.
package app.compose.lambda;

public interface FrameClock extends context.ContextElement {
    Object awaitFrame(functions.ComposableValueSlot onFrame, context.Resumable continuation);
}
