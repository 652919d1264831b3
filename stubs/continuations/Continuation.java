// Stand-in for Kotlin's Continuation under another name; joined to coroutines.api.SuspendContinuation.
package continuations;

public interface Continuation extends coroutines.api.SuspendContinuation {
}
