// Stand-in for Kotlin's coroutine markers under another name: COROUTINE_SUSPENDED.
package coroutines.state;

public enum CoroutineState {
    COROUTINE_SUSPENDED
}
