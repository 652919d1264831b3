// Stand-in for Kotlin's coroutine markers under another name: COROUTINE_SUSPENDED.
package suspension;

public enum SuspendState {
    COROUTINE_SUSPENDED
}
