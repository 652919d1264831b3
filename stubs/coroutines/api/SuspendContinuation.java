// Stand-in for Kotlin's Continuation under another name; joined to kotlin.coroutines.Continuation.
package coroutines.api;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
