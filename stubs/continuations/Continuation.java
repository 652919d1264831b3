// Stand-in for Kotlin's Continuation under another name; joined to coroutines.api.SuspendContinuation
// and coroutines.Continuation.
package continuations;

public interface Continuation extends coroutines.api.SuspendContinuation, coroutines.Continuation {
}
