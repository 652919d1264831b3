// Stand-in for Kotlin's Continuation under another name; joined to coroutines.api.SuspendContinuation.
package continuation;

public interface Resumable extends coroutines.api.SuspendContinuation {
}
